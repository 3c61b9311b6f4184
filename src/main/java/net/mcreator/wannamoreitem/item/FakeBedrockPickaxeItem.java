/*
 * Pickaxe on the vanilla diamond tier, built from default properties, with no added behaviour.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FakeBedrockPickaxeItem extends PickaxeItem {
    public FakeBedrockPickaxeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
