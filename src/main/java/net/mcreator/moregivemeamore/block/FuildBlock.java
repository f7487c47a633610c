/*
 * A liquid block for the FUILD fluid. It has no collision and no loot table. It calls get() on the
 * fluid holder while constructing, so that fluid must already be registered.
 */
package net.mcreator.moregivemeamore.block;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuildBlock extends LiquidBlock {
	public FuildBlock() {
		super(MoreGiveMeAMoreModFluids.FUILD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
