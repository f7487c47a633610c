// Stand-in, not the real API.
package net.minecraft.world.food;
public final class FoodProperties {
	/**
	 * Every builder setting is ignored.
	 */
	public static class Builder {
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
