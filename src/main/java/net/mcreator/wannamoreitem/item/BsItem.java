/*
 * Shovel on the vanilla netherite tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BsItem extends ShovelItem {
    public BsItem() {
        super(Tiers.NETHERITE, new Item.Properties());
    }
}
