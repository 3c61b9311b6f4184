// Stands in for the game (Minecraft with NeoForge) loading the mod: it starts the mod on its bus, registers
// blocks, items and tabs, fills the creative tabs, and main prints what was registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.wannamoreitem.WannaMoreItemMod;
import net.mcreator.wannamoreitem.init.WannaMoreItemModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public final IEventBus modBus = BusBuilder.builder().build();
    public final Map<ResourceLocation, Block> blocks;
    public final Map<ResourceLocation, Item> items;
    public final Map<ResourceLocation, CreativeModeTab> tabs;
    public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

    public Game() throws IOException {
        String modId;
        try (InputStream in = Game.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            // Only the first modId match is kept, found by regex, whereas NeoForge parses the
            // whole TOML file, which may declare several mods.
            Matcher line = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            modId = line.find() ? line.group(1) : null;
        }
        if (!WannaMoreItemMod.class.getAnnotation(Mod.class).value().equals(modId)) {
            throw new IllegalStateException("The mod " + modId + " of neoforge.mods.toml has no @Mod class");
        }
        new WannaMoreItemMod(modBus);
        modBus.register(WannaMoreItemModTabs.class);
        blocks = register(Registries.BLOCK);
        items = register(Registries.ITEM);
        tabs = register(Registries.CREATIVE_MODE_TAB);
        tabs.forEach((id, tab) -> fill(new ResourceKey<>(id), tab.displayItemsGenerator));
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT)) {
            // Vanilla tabs are filled with no generator, so their entries hold only what the event
            // adds, whereas the game lists its own items before any mod additions.
            fill(key, null);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> Map<ResourceLocation, T> register(ResourceKey<T> registryKey) {
        return (Map<ResourceLocation, T>) modBus.post(new RegisterEvent(registryKey)).registered;
    }

    // The tab's own generator where it has one, then the event that lets mods add to it
    private void fill(ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator generator) {
        BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
        if (generator != null) {
            generator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
        }
        tabContents.put(key, modBus.post(contents).entries);
    }

    public static void main(String[] args) throws IOException {
        Game game = new Game();
        Map<Item, ResourceLocation> ids = new HashMap<>();
        game.items.forEach((id, item) -> ids.put(item, id));
        game.blocks.forEach((id, block) -> System.out.printf("block %s sound %s strength %s/%s%n", id, block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance));
        game.items.forEach((id, item) -> System.out.printf("item %s %s %s stacks to %d%n", id, item.getClass().getSimpleName(), item.properties.rarity, item.properties.maxStackSize));
        game.tabContents.forEach((key, entries) -> {
            CreativeModeTab tab = game.tabs.get(key.location());
            String titleAndIcon = tab == null ? "" : " title " + tab.title.key() + " icon " + ids.get(tab.iconGenerator.get().getItem());
            System.out.println("tab " + key.location() + titleAndIcon + ": " + entries.stream().map(ids::get).toList());
        });
    }
}
