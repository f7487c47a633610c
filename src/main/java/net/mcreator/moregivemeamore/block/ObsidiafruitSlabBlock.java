package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wooden slab with bottom, top and double forms from SlabBlock, with hardness 2 and resistance
 * 10.
 */
public class ObsidiafruitSlabBlock extends SlabBlock {
	public ObsidiafruitSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 10f));
	}
}
