// Stand-in, not the real API.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * The value is dropped and nothing is stored.
		 */
		public Builder add(Holder<Attribute> attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
