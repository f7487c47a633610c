// Stand-in, not the real API.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	String name;
	RenderType(String name) { this.name = name; }
	/**
	 * Each call builds a new object here; the real methods return shared instances.
	 */
	public static RenderType translucent() { return new RenderType("translucent"); }
	public static RenderType entityTranslucent(ResourceLocation location) { return new RenderType("entity_translucent[" + location + "]"); }
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType("entity_cutout_no_cull[" + location + "]"); }
	public String toString() { return name; }
}
