/*
 * Axe on the vanilla wood tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoeaxeItem extends AxeItem {
    public HoeaxeItem() {
        super(Tiers.WOOD, new Item.Properties());
    }
}
