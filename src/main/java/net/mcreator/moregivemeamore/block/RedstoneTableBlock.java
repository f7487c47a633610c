/*
 * Defines a plain block with copper sounds, hardness 2 and blast resistance 10 that reports itself
 * as fully opaque to light in every state and position.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneTableBlock extends Block {
    public RedstoneTableBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f));

    }

    /**
     * Returning 15, the highest light-blocking value, stops any light from passing through this
     * block, whatever its state or shape.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
