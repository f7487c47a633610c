/*
 * A log-style pillar block whose axis follows how it is placed, with hardness 2 and resistance 2.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkedLogBlock extends RotatedPillarBlock {
	public DarkedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
