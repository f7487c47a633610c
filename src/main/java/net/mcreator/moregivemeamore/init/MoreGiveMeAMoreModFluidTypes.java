/*
 * Registers one fluid type, "fuild", whose behaviour and properties come from FuildFluidType,
 * separately from the source and flowing fluids that use the same name.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.fluid.types.FuildFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreGiveMeAMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_give_me_a_more");
	public static final DeferredHolder<FluidType, FluidType> FUILD_TYPE = REGISTRY.register("fuild", () -> new FuildFluidType());
}
