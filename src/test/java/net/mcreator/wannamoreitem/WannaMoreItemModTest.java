/*
 * Checks what the mod registers once a Game has loaded it: each block's sound and strength, each
 * item's id, stack size and rarity, and what goes into the mod's creative tab and three of the
 * game's tabs. Every test reads the one Game built in load(), and paths() turns a list of items
 * back into their id paths so that a whole order can be compared as one string. The expected
 * strings follow registration order, so reordering, adding or renaming a registration means
 * updating them.
 */
package net.mcreator.wannamoreitem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class WannaMoreItemModTest {
    /**
     * Id of the mod's own creative tab, used to look the tab up in game.tabs and, wrapped in a
     * ResourceKey, as the key of its contents and of the posted tab event.
     */
    static final ResourceLocation TABMENU = new ResourceLocation("wanna_more_item", "tabmenu");
    static Game game;

    /**
     * Runs once before all tests, so every test reads the same Game and its registries.
     */
    @BeforeAll
    static void load() throws IOException {
        game = new Game();
    }

    /**
     * Finds each item's id by scanning game.items for the entry holding that same instance (==,
     * not equals), so an unregistered item makes get() throw NoSuchElementException and fails the
     * test; paths are joined by single spaces, e.g. the two combat axes give "grass_axe sandaxe".
     */
    static String paths(List<Item> entries) {
        return entries.stream().map(item -> game.items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().getPath()).collect(Collectors.joining(" "));
    }

    @Test
    void blocksRegisterWithTheirSoundAndStrength() {
        // Each block prints as path, sound, destroy time/explosion resistance in map order, so the
        // map must keep registration order; lapicinfected 10.0/10.0 has both strengths equal,
        // while supersand 5.0/10.0 needs them set apart.
        assertEquals("supersand SAND 5.0/10.0, suppergrass GRAVEL 1.0/10.0, supperdiorit GRAVEL 1.0/10.0, supperredstoun GRAVEL 1.0/10.0, "
                + "suppercactus GRAVEL 1.0/10.0, supperglowstoun GRAVEL 1.0/10.0, suppernetherrack GRAVEL 1.0/10.0, hoebale GRAVEL 1.0/10.0, "
                + "lapicinfected METAL 10.0/10.0, tntinfected GRAVEL 1.0/10.0", game.blocks.entrySet().stream()
                .map(e -> e.getKey().getPath() + " " + e.getValue().properties.soundType + " " + e.getValue().properties.destroyTime + "/" + e.getValue().properties.explosionResistance)
                .collect(Collectors.joining(", ")));
    }

    @Test
    void itemsRegisterUnderTheirIdsAndBlockItemsUnderTheirBlocks() {
        assertEquals("grassshovel smalldirt grass_hoe grass_pickaxe grass_axe small_sand sandpickaxe sandaxe sandhoe sand_shovel fakebedrock "
                + "fake_bedrock_axe fake_bedrock_pickaxe fake_bedrock_hoe fake_bedrock_shovel cobblestounstick dioriteaxe diorite_pickaxe diorite_shovel "
                + "diorite_hoe cactushoe cactusshovel cactuspickaxe cactusaxe glowstoun_pickaxe glowstoun_shovel glowstounaxe glowstounhoe glowstounstick "
                + "netpi netsh netho netax bp ba bs bh ra supersand rp rh rs rsti suppergrass supperdiorit supperredstoun suppercactus supperglowstoun "
                + "suppernetherrack bedrocksoulpart_1 bedrocksoulpart_2 bedrocksoulpart_3 bedrocksoulpart_4 bedrocksoul hoebale hoepickaxe hoeaxe hoeshovel "
                + "hayhoe lappic laphoe lapsh lapaxe lapicinfected tntpickaxe tntaxe tntshovel tnthoe tntstick tntinfected", paths(List.copyOf(game.items.values())));
        // 48 tools must be registered and each must stack to 1, so adding or removing a tool means
        // changing this count.
        assertEquals(48, game.items.values().stream().filter(item -> item instanceof TieredItem && item.properties.maxStackSize == 1).count());
        assertEquals("supersand 1 RARE, suppergrass 64 UNCOMMON, supperdiorit 64 UNCOMMON, supperredstoun 64 UNCOMMON, suppercactus 64 UNCOMMON, "
                + "supperglowstoun 64 UNCOMMON, suppernetherrack 64 UNCOMMON, hoebale 64 COMMON, lapicinfected 64 COMMON, tntinfected 64 UNCOMMON",
                game.blocks.entrySet().stream().map(e -> {
                    // Looks the block's item up under the block's own id; assertSame then requires
                    // it to be the very instance that asItem() returns, not just one with the same
                    // id.
                    Item item = game.items.get(e.getKey());
                    assertSame(item, e.getValue().asItem());
                    // The defaults are 64 and COMMON, so hoebale and lapicinfected keep both,
                    // while supersand sets a stack of 1 and RARE.
                    return e.getKey().getPath() + " " + item.properties.maxStackSize + " " + item.properties.rarity;
                }).collect(Collectors.joining(", ")));
    }

    @Test
    void modTabShowsEveryItemInOrderUnderItsTitleAndIcon() throws IOException {
        CreativeModeTab tab = game.tabs.get(TABMENU);
        // The title must be a translation key, not literal text.
        assertEquals("item_group.wanna_more_item.tabmenu", tab.title.key());
        // Reads the English language file from the classpath and checks that it defines the key as
        // a string entry; if the file is missing, getResourceAsStream returns null and the test
        // fails with a NullPointerException.
        assertTrue(new String(Game.class.getResourceAsStream("/assets/wanna_more_item/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\": \""));
        // The icon must be the very item registered as bp.
        assertSame(game.items.get(new ResourceLocation("wanna_more_item", "bp")), tab.iconGenerator.get().getItem());
        // The mod tab must hold every registered item exactly once, in registration order.
        assertEquals(List.copyOf(game.items.values()), game.tabContents.get(new ResourceKey<>(TABMENU)));
    }

    @Test
    void gameTabsGetToolsIngredientsAndAxesAndNoOtherTabGetsAnything() {
        // The tools tab gets every TieredItem, in registration order, and nothing else.
        assertEquals(game.items.values().stream().filter(TieredItem.class::isInstance).toList(), game.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals("smalldirt small_sand fakebedrock glowstounstick", paths(game.tabContents.get(CreativeModeTabs.INGREDIENTS)));
        // Only these two axes go to combat; no other axe does.
        assertEquals("grass_axe sandaxe", paths(game.tabContents.get(CreativeModeTabs.COMBAT)));
        // A fresh event for the mod's own tab must come back empty, so no mod-bus listener fills
        // that tab through this event.
        assertTrue(game.modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(TABMENU))).entries.isEmpty());
    }
}
