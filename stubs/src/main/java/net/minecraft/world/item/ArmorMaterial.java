// Stand-in, not the real API.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient,
		List<Layer> layers, float toughness, float knockbackResistance) {
	/**
	 * Keeps only assetName, while the real Layer also has a suffix and a dyeable flag.
	 */
	public record Layer(ResourceLocation assetName) {}
}
