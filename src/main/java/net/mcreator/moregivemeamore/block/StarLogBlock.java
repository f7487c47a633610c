package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A log-style pillar block whose axis follows how it is placed, with hardness 2 and resistance 2.
 */
public class StarLogBlock extends RotatedPillarBlock {
	public StarLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
