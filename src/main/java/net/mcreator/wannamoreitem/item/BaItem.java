/*
 * Axe on the vanilla netherite tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BaItem extends AxeItem {
    public BaItem() {
        super(Tiers.NETHERITE, new Item.Properties());
    }
}
