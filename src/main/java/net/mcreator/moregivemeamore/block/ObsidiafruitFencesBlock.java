package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wooden fence that links to nearby fences and walls through FenceBlock, with hardness 2 and
 * resistance 10.
 */
public class ObsidiafruitFencesBlock extends FenceBlock {
	public ObsidiafruitFencesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 10f));
	}
}
