/*
 * Defines a plain block with metal sounds and strength 10, which sets both destroy time and
 * explosion resistance to 10.
 */
package net.mcreator.wannamoreitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapicinfectedBlock extends Block {
    public LapicinfectedBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f));
    }
}
