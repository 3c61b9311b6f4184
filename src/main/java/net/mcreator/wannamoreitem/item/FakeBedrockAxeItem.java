/*
 * Axe on the vanilla diamond tier, with default properties and no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FakeBedrockAxeItem extends AxeItem {
    public FakeBedrockAxeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
