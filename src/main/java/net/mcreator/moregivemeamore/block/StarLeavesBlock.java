package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A leaves block that takes its decay and distance rules from LeavesBlock, with grass sounds and
 * hardness 0.2.
 */
public class StarLeavesBlock extends LeavesBlock {
	public StarLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
