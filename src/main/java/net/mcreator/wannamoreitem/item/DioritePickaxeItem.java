/*
 * Pickaxe on the vanilla stone tier, with default properties and no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DioritePickaxeItem extends PickaxeItem {
    public DioritePickaxeItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
