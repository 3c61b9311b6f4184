// Stands in for the game (Minecraft): the materials of tools.
package net.minecraft.world.item;

public enum Tiers {
    WOOD, STONE, IRON, DIAMOND, NETHERITE
}
