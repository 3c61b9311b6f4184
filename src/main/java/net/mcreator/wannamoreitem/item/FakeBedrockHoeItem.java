/*
 * Hoe on the vanilla diamond tier, with default properties and no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FakeBedrockHoeItem extends HoeItem {
    public FakeBedrockHoeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
