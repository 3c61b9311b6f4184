/*
 * Axe on the vanilla iron tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaItem extends AxeItem {
    public RaItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
