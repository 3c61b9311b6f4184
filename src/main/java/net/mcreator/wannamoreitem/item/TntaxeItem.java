/*
 * Axe on the vanilla stone tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TntaxeItem extends AxeItem {
    public TntaxeItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
