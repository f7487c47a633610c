/*
 * A plain block with stone sounds, hardness 1.5 and blast resistance 6, and no custom behaviour.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoompangBlock extends Block {
	public BoompangBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
