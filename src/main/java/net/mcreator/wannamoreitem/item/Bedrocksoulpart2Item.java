/*
 * Plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;

public class Bedrocksoulpart2Item extends Item {
    public Bedrocksoulpart2Item() {
        super(new Item.Properties());
    }
}
