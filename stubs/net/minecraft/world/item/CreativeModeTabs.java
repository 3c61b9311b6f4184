// Stands in for the game (Minecraft): the keys of the game's own creative tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    /**
     * Only three of the game's creative tabs exist here.
     */
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.minecraft("tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.minecraft("ingredients");
    public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.minecraft("combat");
}
