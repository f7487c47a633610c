/*
 * A plain stone-sounding block with hardness 1 and blast resistance 10, and no custom behaviour.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedAgonySeedBlock extends Block {
	public CrackedAgonySeedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
