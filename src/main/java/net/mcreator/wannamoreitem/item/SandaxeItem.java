/*
 * Axe on the vanilla wood tier, with default properties and nothing added.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SandaxeItem extends AxeItem {
    public SandaxeItem() {
        super(Tiers.WOOD, new Item.Properties());
    }
}
