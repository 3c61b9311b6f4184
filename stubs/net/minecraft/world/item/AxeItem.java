// Stands in for the game (Minecraft): a axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(Tiers tier, Item.Properties properties) {
        super(tier, properties);
    }
}
