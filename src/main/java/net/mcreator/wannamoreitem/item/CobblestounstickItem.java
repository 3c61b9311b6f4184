/*
 * Plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.wannamoreitem.item;

import net.minecraft.world.item.Item;

public class CobblestounstickItem extends Item {
    public CobblestounstickItem() {
        super(new Item.Properties());
    }
}
