/*
 * Pickaxe on the vanilla iron tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LappicItem extends PickaxeItem {
    public LappicItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
