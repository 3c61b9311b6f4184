/*
 * Shovel on the vanilla wood tier, with default properties and no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SandShovelItem extends ShovelItem {
    public SandShovelItem() {
        super(Tiers.WOOD, new Item.Properties());
    }
}
