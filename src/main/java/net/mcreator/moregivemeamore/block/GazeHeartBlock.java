/*
 * A plain block with amethyst sounds, hardness 2 and blast resistance 10, and no custom behaviour.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GazeHeartBlock extends Block {
	public GazeHeartBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f));
	}
}
