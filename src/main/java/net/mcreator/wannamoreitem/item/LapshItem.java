/*
 * Shovel on the vanilla iron tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LapshItem extends ShovelItem {
    public LapshItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
