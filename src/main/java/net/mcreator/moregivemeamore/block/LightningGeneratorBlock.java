/*
 * Defines a metal block that creates a LightningGeneratorTileEntity at its position. It leaves the
 * model out of normal block rendering, so what shows in the world comes from the block entity's
 * renderer.
 */
package net.mcreator.moregivemeamore.block;

import net.mcreator.moregivemeamore.block.entity.LightningGeneratorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class LightningGeneratorBlock extends Block implements EntityBlock {
	public LightningGeneratorBlock() {
		// With noOcclusion, neighbouring faces are not culled against this block, so gaps in its
		// shape do not show holes in adjacent blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LightningGeneratorTileEntity(pos, state);
	}
}
