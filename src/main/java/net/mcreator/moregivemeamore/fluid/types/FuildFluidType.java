package net.mcreator.moregivemeamore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A fluid type built from default FluidType properties with nothing changed.
 */
public class FuildFluidType extends FluidType {
	public FuildFluidType() {
		super(FluidType.Properties.create());
	}
}
