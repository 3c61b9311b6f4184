/*
 * Pickaxe on the vanilla netherite tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BpItem extends PickaxeItem {
    public BpItem() {
        super(Tiers.NETHERITE, new Item.Properties());
    }
}
