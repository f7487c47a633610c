// Stand-in, not the real API.
package net.minecraft.world.item.crafting;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RecipeManager {
	List<RecipeHolder<?>> recipes = List.of();
	/**
	 * Ignores registries, which Minecraft passes into the decoding context.
	 */
	public static RecipeHolder<?> fromJson(ResourceLocation recipeId, JsonObject json, HolderLookup.Provider registries) {
		return new RecipeHolder<>(recipeId, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json));
	}
	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		this.recipes = new ArrayList<>();
		recipes.forEach(this.recipes::add);
	}
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
