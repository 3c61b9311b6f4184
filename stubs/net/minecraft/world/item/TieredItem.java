// Stands in for the game (Minecraft): a tool of a tier; a tool stacks to 1.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tiers tier;

    public TieredItem(Tiers tier, Item.Properties properties) {
        super(properties.stacksTo(1));
        this.tier = tier;
    }
}
