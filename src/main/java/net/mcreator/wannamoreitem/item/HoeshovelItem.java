/*
 * Shovel on the vanilla wood tier, with default properties and no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HoeshovelItem extends ShovelItem {
    public HoeshovelItem() {
        super(Tiers.WOOD, new Item.Properties());
    }
}
