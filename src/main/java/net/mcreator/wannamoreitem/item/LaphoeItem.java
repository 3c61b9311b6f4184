/*
 * Hoe on the vanilla iron tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LaphoeItem extends HoeItem {
    public LaphoeItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
