package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wooden stair block with hardness 2 and resistance 10. The base state passed to StairBlock is
 * the default state of air.
 */
public class ObsidiafruitStairsBlock extends StairBlock {
	public ObsidiafruitStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 10f));
	}
}
