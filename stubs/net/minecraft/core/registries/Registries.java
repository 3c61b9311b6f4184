// Stands in for the game (Minecraft): the keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    public static final ResourceKey<Block> BLOCK = ResourceKey.minecraft("block");
    public static final ResourceKey<Item> ITEM = ResourceKey.minecraft("item");
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.minecraft("creative_mode_tab");
}
