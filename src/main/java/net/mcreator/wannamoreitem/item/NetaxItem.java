/*
 * Axe on the vanilla stone tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetaxItem extends AxeItem {
    public NetaxItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
