/*
 * A plain block with copper sounds, hardness 3.5 and blast resistance 10, and no custom behaviour.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperblastFurnaceBlock extends Block {
	public CopperblastFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3.5f, 10f));
	}
}
