/*
 * A plain metal-sounding block with hardness 5 and blast resistance 6, and no custom behaviour.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
