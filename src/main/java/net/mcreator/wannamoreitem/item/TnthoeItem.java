/*
 * Hoe on the vanilla stone tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TnthoeItem extends HoeItem {
    public TnthoeItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
