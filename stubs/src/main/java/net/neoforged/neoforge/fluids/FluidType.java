// Stand-in, not the real API.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
