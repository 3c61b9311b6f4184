/*
 * Shovel on the vanilla stone tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetshItem extends ShovelItem {
    public NetshItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
