package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain stone-sounding block with hardness 2 and blast resistance 10, and no custom behaviour.
 */
public class ObsidafruitBlock extends Block {
	public ObsidafruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}
}
