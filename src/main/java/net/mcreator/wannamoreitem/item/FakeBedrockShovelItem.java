/*
 * Shovel on the vanilla diamond tier, with default properties and no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FakeBedrockShovelItem extends ShovelItem {
    public FakeBedrockShovelItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
