// Stand-in, not the real API.
package net.minecraft.world.level.material;
public class FluidState {
	Fluid owner;
	public FluidState(Fluid owner) { this.owner = owner; }
	public Fluid getType() { return owner; }
}
