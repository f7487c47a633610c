package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A grass-sounding block that gives off light level 7 in every state, with hardness 0.6.
 */
public class LuminGrassBlock extends Block {
	public LuminGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f).lightLevel(s -> 7));
	}
}
