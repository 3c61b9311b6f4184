/*
 * Pickaxe on the vanilla wood tier, with default properties and no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HoepickaxeItem extends PickaxeItem {
    public HoepickaxeItem() {
        super(Tiers.WOOD, new Item.Properties());
    }
}
