/*
 * Plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;

public class SmalldirtItem extends Item {
    public SmalldirtItem() {
        super(new Item.Properties());
    }
}
