/*
 * Registers one creative tab of the mod's own and adds some of the same items to three vanilla
 * tabs. The tab goes through a deferred register, so it exists only after REGISTRY is attached to
 * the mod event bus. Its icon and contents are suppliers, so item holders are read when the game
 * builds the tab, not when this class loads. A static event handler puts a chosen subset into the
 * vanilla Tools, Ingredients and Combat tabs, while every block item, the soul parts and several
 * sticks stay only in the custom tab.
 */
package net.mcreator.wannamoreitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WannaMoreItemModTabs {
	/**
	 * The namespace given here must match the mod id, because the tab's registry name becomes
	 * wanna_more_item:tabmenu.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wanna_more_item");
	/**
	 * The builder supplier runs only during registration, and the title key is looked up in the
	 * language files at display time. The icon is a separate lazy supplier that builds a fresh
	 * stack with the BP item when asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABMENU = REGISTRY.register("tabmenu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wanna_more_item.tabmenu")).icon(() -> new ItemStack(WannaMoreItemModItems.BP.get())).displayItems((parameters, tabData) -> {
				// The display list is rebuilt whenever the tab's contents are refreshed, and
				// entries show in exactly this order. Each of the 70 entries appears once, because
				// the vanilla display builder rejects the same stack added twice to one tab.
				tabData.accept(WannaMoreItemModItems.GRASSSHOVEL.get());
				tabData.accept(WannaMoreItemModItems.SMALLDIRT.get());
				tabData.accept(WannaMoreItemModItems.GRASS_HOE.get());
				tabData.accept(WannaMoreItemModItems.GRASS_PICKAXE.get());
				tabData.accept(WannaMoreItemModItems.GRASS_AXE.get());
				tabData.accept(WannaMoreItemModItems.SMALL_SAND.get());
				tabData.accept(WannaMoreItemModItems.SANDPICKAXE.get());
				tabData.accept(WannaMoreItemModItems.SANDAXE.get());
				tabData.accept(WannaMoreItemModItems.SANDHOE.get());
				tabData.accept(WannaMoreItemModItems.SAND_SHOVEL.get());
				tabData.accept(WannaMoreItemModItems.FAKEBEDROCK.get());
				tabData.accept(WannaMoreItemModItems.FAKE_BEDROCK_AXE.get());
				tabData.accept(WannaMoreItemModItems.FAKE_BEDROCK_PICKAXE.get());
				tabData.accept(WannaMoreItemModItems.FAKE_BEDROCK_HOE.get());
				tabData.accept(WannaMoreItemModItems.FAKE_BEDROCK_SHOVEL.get());
				tabData.accept(WannaMoreItemModItems.COBBLESTOUNSTICK.get());
				tabData.accept(WannaMoreItemModItems.DIORITEAXE.get());
				tabData.accept(WannaMoreItemModItems.DIORITE_PICKAXE.get());
				tabData.accept(WannaMoreItemModItems.DIORITE_SHOVEL.get());
				tabData.accept(WannaMoreItemModItems.DIORITE_HOE.get());
				tabData.accept(WannaMoreItemModItems.CACTUSHOE.get());
				tabData.accept(WannaMoreItemModItems.CACTUSSHOVEL.get());
				tabData.accept(WannaMoreItemModItems.CACTUSPICKAXE.get());
				tabData.accept(WannaMoreItemModItems.CACTUSAXE.get());
				tabData.accept(WannaMoreItemModItems.GLOWSTOUN_PICKAXE.get());
				tabData.accept(WannaMoreItemModItems.GLOWSTOUN_SHOVEL.get());
				tabData.accept(WannaMoreItemModItems.GLOWSTOUNAXE.get());
				tabData.accept(WannaMoreItemModItems.GLOWSTOUNHOE.get());
				tabData.accept(WannaMoreItemModItems.GLOWSTOUNSTICK.get());
				tabData.accept(WannaMoreItemModItems.NETPI.get());
				tabData.accept(WannaMoreItemModItems.NETSH.get());
				tabData.accept(WannaMoreItemModItems.NETHO.get());
				tabData.accept(WannaMoreItemModItems.NETAX.get());
				tabData.accept(WannaMoreItemModItems.BP.get());
				tabData.accept(WannaMoreItemModItems.BA.get());
				tabData.accept(WannaMoreItemModItems.BS.get());
				tabData.accept(WannaMoreItemModItems.BH.get());
				tabData.accept(WannaMoreItemModItems.RA.get());
				// Blocks are added through their item form via asItem(), so each block needs a
				// matching block item registered for this entry to show anything.
				tabData.accept(WannaMoreItemModBlocks.SUPERSAND.get().asItem());
				tabData.accept(WannaMoreItemModItems.RP.get());
				tabData.accept(WannaMoreItemModItems.RH.get());
				tabData.accept(WannaMoreItemModItems.RS.get());
				tabData.accept(WannaMoreItemModItems.RSTI.get());
				tabData.accept(WannaMoreItemModBlocks.SUPPERGRASS.get().asItem());
				tabData.accept(WannaMoreItemModBlocks.SUPPERDIORIT.get().asItem());
				tabData.accept(WannaMoreItemModBlocks.SUPPERREDSTOUN.get().asItem());
				tabData.accept(WannaMoreItemModBlocks.SUPPERCACTUS.get().asItem());
				tabData.accept(WannaMoreItemModBlocks.SUPPERGLOWSTOUN.get().asItem());
				tabData.accept(WannaMoreItemModBlocks.SUPPERNETHERRACK.get().asItem());
				tabData.accept(WannaMoreItemModItems.BEDROCKSOULPART_1.get());
				tabData.accept(WannaMoreItemModItems.BEDROCKSOULPART_2.get());
				tabData.accept(WannaMoreItemModItems.BEDROCKSOULPART_3.get());
				tabData.accept(WannaMoreItemModItems.BEDROCKSOULPART_4.get());
				// The four soul parts and the finished soul are kept side by side so they read as
				// one group in the tab.
				tabData.accept(WannaMoreItemModItems.BEDROCKSOUL.get());
				tabData.accept(WannaMoreItemModBlocks.HOEBALE.get().asItem());
				tabData.accept(WannaMoreItemModItems.HOEPICKAXE.get());
				tabData.accept(WannaMoreItemModItems.HOEAXE.get());
				tabData.accept(WannaMoreItemModItems.HOESHOVEL.get());
				tabData.accept(WannaMoreItemModItems.HAYHOE.get());
				tabData.accept(WannaMoreItemModItems.LAPPIC.get());
				tabData.accept(WannaMoreItemModItems.LAPHOE.get());
				tabData.accept(WannaMoreItemModItems.LAPSH.get());
				tabData.accept(WannaMoreItemModItems.LAPAXE.get());
				tabData.accept(WannaMoreItemModBlocks.LAPICINFECTED.get().asItem());
				tabData.accept(WannaMoreItemModItems.TNTPICKAXE.get());
				tabData.accept(WannaMoreItemModItems.TNTAXE.get());
				tabData.accept(WannaMoreItemModItems.TNTSHOVEL.get());
				tabData.accept(WannaMoreItemModItems.TNTHOE.get());
				tabData.accept(WannaMoreItemModItems.TNTSTICK.get());
				// This is the last entry, so the tab's final slots hold the TNT tools, their stick
				// and the infected TNT block.
				tabData.accept(WannaMoreItemModBlocks.TNTINFECTED.get().asItem());
			}).build());

	/**
	 * The event fires once for every creative tab being built, including this mod's own tab. Each
	 * branch adds only when the key matches one vanilla tab, so a call for any other tab adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the key for a given tab
		// is always the same instance. The 48 entries here are tools only; the sticks other than
		// glowstone, the blocks and the soul items are left out.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WannaMoreItemModItems.GRASSSHOVEL.get());
			tabData.accept(WannaMoreItemModItems.GRASS_HOE.get());
			tabData.accept(WannaMoreItemModItems.GRASS_PICKAXE.get());
			tabData.accept(WannaMoreItemModItems.GRASS_AXE.get());
			tabData.accept(WannaMoreItemModItems.SANDPICKAXE.get());
			tabData.accept(WannaMoreItemModItems.SANDAXE.get());
			tabData.accept(WannaMoreItemModItems.SANDHOE.get());
			tabData.accept(WannaMoreItemModItems.SAND_SHOVEL.get());
			tabData.accept(WannaMoreItemModItems.FAKE_BEDROCK_AXE.get());
			tabData.accept(WannaMoreItemModItems.FAKE_BEDROCK_PICKAXE.get());
			tabData.accept(WannaMoreItemModItems.FAKE_BEDROCK_HOE.get());
			tabData.accept(WannaMoreItemModItems.FAKE_BEDROCK_SHOVEL.get());
			tabData.accept(WannaMoreItemModItems.DIORITEAXE.get());
			tabData.accept(WannaMoreItemModItems.DIORITE_PICKAXE.get());
			tabData.accept(WannaMoreItemModItems.DIORITE_SHOVEL.get());
			tabData.accept(WannaMoreItemModItems.DIORITE_HOE.get());
			tabData.accept(WannaMoreItemModItems.CACTUSHOE.get());
			tabData.accept(WannaMoreItemModItems.CACTUSSHOVEL.get());
			tabData.accept(WannaMoreItemModItems.CACTUSPICKAXE.get());
			tabData.accept(WannaMoreItemModItems.CACTUSAXE.get());
			tabData.accept(WannaMoreItemModItems.GLOWSTOUN_PICKAXE.get());
			tabData.accept(WannaMoreItemModItems.GLOWSTOUN_SHOVEL.get());
			tabData.accept(WannaMoreItemModItems.GLOWSTOUNAXE.get());
			tabData.accept(WannaMoreItemModItems.GLOWSTOUNHOE.get());
			tabData.accept(WannaMoreItemModItems.NETPI.get());
			tabData.accept(WannaMoreItemModItems.NETSH.get());
			tabData.accept(WannaMoreItemModItems.NETHO.get());
			tabData.accept(WannaMoreItemModItems.NETAX.get());
			tabData.accept(WannaMoreItemModItems.BP.get());
			tabData.accept(WannaMoreItemModItems.BA.get());
			tabData.accept(WannaMoreItemModItems.BS.get());
			tabData.accept(WannaMoreItemModItems.BH.get());
			tabData.accept(WannaMoreItemModItems.RA.get());
			tabData.accept(WannaMoreItemModItems.RP.get());
			tabData.accept(WannaMoreItemModItems.RH.get());
			tabData.accept(WannaMoreItemModItems.RS.get());
			tabData.accept(WannaMoreItemModItems.HOEPICKAXE.get());
			tabData.accept(WannaMoreItemModItems.HOEAXE.get());
			tabData.accept(WannaMoreItemModItems.HOESHOVEL.get());
			tabData.accept(WannaMoreItemModItems.HAYHOE.get());
			tabData.accept(WannaMoreItemModItems.LAPPIC.get());
			tabData.accept(WannaMoreItemModItems.LAPHOE.get());
			tabData.accept(WannaMoreItemModItems.LAPSH.get());
			tabData.accept(WannaMoreItemModItems.LAPAXE.get());
			tabData.accept(WannaMoreItemModItems.TNTPICKAXE.get());
			tabData.accept(WannaMoreItemModItems.TNTAXE.get());
			tabData.accept(WannaMoreItemModItems.TNTSHOVEL.get());
			tabData.accept(WannaMoreItemModItems.TNTHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only these four crafting materials go to Ingredients. GLOWSTOUNSTICK is here, while
			// COBBLESTOUNSTICK, RSTI and TNTSTICK appear only in the custom tab.
			tabData.accept(WannaMoreItemModItems.SMALLDIRT.get());
			tabData.accept(WannaMoreItemModItems.SMALL_SAND.get());
			tabData.accept(WannaMoreItemModItems.FAKEBEDROCK.get());
			tabData.accept(WannaMoreItemModItems.GLOWSTOUNSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These two axes were already added to Tools above. Listing an item in several
			// different vanilla tabs is allowed, since each tab keeps its own contents.
			tabData.accept(WannaMoreItemModItems.GRASS_AXE.get());
			tabData.accept(WannaMoreItemModItems.SANDAXE.get());
		}
	}
}
