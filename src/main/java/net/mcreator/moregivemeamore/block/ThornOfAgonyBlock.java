package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain grass-sounding block with hardness 1 and blast resistance 10, and no custom behaviour.
 */
public class ThornOfAgonyBlock extends Block {
	public ThornOfAgonyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
