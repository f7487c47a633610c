/*
 * A glass-sounding block that entities pass through. A hardness of -1 means mining cannot break
 * it.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchedWorldPortalBlock extends Block {
	public GlitchedWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}
}
