/*
 * Starts the mod: the loader passes its event bus, and the block, item and tab registries each
 * attach to it.
 */
package net.mcreator.wannamoreitem;

import net.mcreator.wannamoreitem.init.WannaMoreItemModBlocks;
import net.mcreator.wannamoreitem.init.WannaMoreItemModItems;
import net.mcreator.wannamoreitem.init.WannaMoreItemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The standin Game requires this id to match the modId in neoforge.mods.toml.
 */
@Mod("wanna_more_item")
public class WannaMoreItemMod {
	public WannaMoreItemMod(IEventBus modEventBus) {
		WannaMoreItemModBlocks.REGISTRY.register(modEventBus);
		WannaMoreItemModItems.REGISTRY.register(modEventBus);
		WannaMoreItemModTabs.REGISTRY.register(modEventBus);
	}
}
