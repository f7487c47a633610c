// Stand-in, not the real API.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	protected Holder<ArmorMaterial> material;
	/**
	 * type is not stored here, so there is no getType as in the real class.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
		int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
