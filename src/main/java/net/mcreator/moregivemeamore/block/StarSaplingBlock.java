package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A sapling that breaks instantly and has no collision. It grows with the vanilla oak TreeGrower,
 * so it produces whatever trees that grower places.
 */
public class StarSaplingBlock extends SaplingBlock {
	public StarSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
