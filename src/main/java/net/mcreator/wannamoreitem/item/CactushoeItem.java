/*
 * Hoe on the vanilla wood tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CactushoeItem extends HoeItem {
    public CactushoeItem() {
        super(Tiers.WOOD, new Item.Properties());
    }
}
