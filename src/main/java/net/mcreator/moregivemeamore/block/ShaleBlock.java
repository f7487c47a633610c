/*
 * Defines a shale block with packed-mud sounds, hardness 1.5 and blast resistance 10 that drops
 * only when mined with the correct tool and blocks light completely.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShaleBlock extends Block {
    public ShaleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 10f).requiresCorrectToolForDrops());

    }

    /**
     * Returns 15 for every state, so light never passes through shale and the space beneath it
     * stays dark.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
