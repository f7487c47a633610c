// Stand-in, not the real API.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);
	ItemStack assemble(T input, HolderLookup.Provider registries);
	boolean canCraftInDimensions(int width, int height);
	ItemStack getResultItem(HolderLookup.Provider registries);
	default NonNullList<Ingredient> getIngredients() { return NonNullList.create(); }
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
