/*
 * Ties one fluid's source and flowing forms to a single shared Properties object, which links the
 * fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.moregivemeamore.fluid;

import net.mcreator.moregivemeamore.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FuildFluid {
	/**
	 * Every link is a supplier, so the registry holders are read only when the properties are used
	 * and not when this class loads. The block holder must hold a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreGiveMeAMoreModFluidTypes.FUILD_TYPE.get(),
			() -> MoreGiveMeAMoreModFluids.FUILD.get(), () -> MoreGiveMeAMoreModFluids.FLOWING_FUILD.get())
			.bucket(() -> MoreGiveMeAMoreModItems.FUILD_BUCKET.get()).block(() -> (LiquidBlock) MoreGiveMeAMoreModBlocks.FUILD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Shares PROPERTIES with Source, so the two forms always name each other and the same bucket
	 * and block.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
