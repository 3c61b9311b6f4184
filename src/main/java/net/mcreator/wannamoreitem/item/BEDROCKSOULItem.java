/*
 * Plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;

public class BEDROCKSOULItem extends Item {
    public BEDROCKSOULItem() {
        super(new Item.Properties());
    }
}
