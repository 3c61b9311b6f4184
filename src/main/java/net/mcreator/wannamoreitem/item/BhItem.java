/*
 * Hoe on the vanilla netherite tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BhItem extends HoeItem {
    public BhItem() {
        super(Tiers.NETHERITE, new Item.Properties());
    }
}
