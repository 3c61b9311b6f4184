/*
 * Axe on the vanilla iron tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LapaxeItem extends AxeItem {
    public LapaxeItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
