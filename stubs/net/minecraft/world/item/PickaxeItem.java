// Stands in for the game (Minecraft): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tiers tier, Item.Properties properties) {
        super(tier, properties);
    }
}
