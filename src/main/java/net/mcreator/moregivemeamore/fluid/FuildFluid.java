package net.mcreator.moregivemeamore.fluid;

import net.mcreator.moregivemeamore.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FuildFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreGiveMeAMoreModFluidTypes.FUILD_TYPE.get(),
			() -> MoreGiveMeAMoreModFluids.FUILD.get(), () -> MoreGiveMeAMoreModFluids.FLOWING_FUILD.get())
			.bucket(() -> MoreGiveMeAMoreModItems.FUILD_BUCKET.get()).block(() -> (LiquidBlock) MoreGiveMeAMoreModBlocks.FUILD.get());

	private FuildFluid(BaseFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends FuildFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FuildFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public int getAmount(FluidState state) {
			return 1;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
