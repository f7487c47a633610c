// Stand-in, not the real API.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * An unset fluid gives null here; the real class falls back to solid.
	 */
	public static RenderType getRenderLayer(FluidState fluidState) { return TYPE_BY_FLUID.get(fluidState.getType()); }
}
