/*
 * Shovel on the vanilla iron tier, with default properties and no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GlowstounShovelItem extends ShovelItem {
    public GlowstounShovelItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
