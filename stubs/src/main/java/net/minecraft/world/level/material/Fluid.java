// Stand-in, not the real API.
package net.minecraft.world.level.material;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	FluidState defaultFluidState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract FluidType getFluidType();
}
