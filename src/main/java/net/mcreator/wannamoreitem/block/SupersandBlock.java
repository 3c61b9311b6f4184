/*
 * Defines a plain block with sand sounds, destroy time 5 and explosion resistance 10, set through
 * the two-argument strength call.
 */
package net.mcreator.wannamoreitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupersandBlock extends Block {
    public SupersandBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(5f, 10f));
    }
}
