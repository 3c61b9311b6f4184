// Stands in for the game (Minecraft): the sounds a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
    GRAVEL, METAL, SAND
}
