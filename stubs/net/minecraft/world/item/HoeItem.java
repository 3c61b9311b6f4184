// Stands in for the game (Minecraft): a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tiers tier, Item.Properties properties) {
        super(tier, properties);
    }
}
