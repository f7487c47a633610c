// Stand-in, not the real API.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
}
