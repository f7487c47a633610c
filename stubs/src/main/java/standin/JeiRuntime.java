// Stand-in, not the real API.
package standin;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public List<ResourceLocation> pluginUids = new ArrayList<>();
	public Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public Map<ResourceLocation, List<?>> recipes = new LinkedHashMap<>();
	public Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	/**
	 * Runs only the category, recipe and catalyst hooks; JEI also calls others, such as
	 * onRuntimeAvailable.
	 */
	public static JeiRuntime run(List<IModPlugin> plugins) {
		JeiRuntime runtime = new JeiRuntime();
		plugins.forEach(plugin -> runtime.pluginUids.add(plugin.getPluginUid()));
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
		return runtime;
	}
	// One line per slot: role, position, then what the category put in it.
	public <T> List<String> layout(IRecipeCategory<T> category, T recipe) {
		List<String> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			int line = slots.size();
			slots.add(role + " " + x + " " + y);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { slots.set(line, slots.get(line) + " " + List.of(ingredient.getItems())); return this; }
				public IRecipeSlotBuilder addItemStack(ItemStack stack) { slots.set(line, slots.get(line) + " " + stack); return this; }
			};
		}, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType().getUid(), category);
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * Replaces any list already stored for this type, where JEI adds to it.
	 */
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.put(recipeType.getUid(), list); }
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(ingredient);
	}
	/**
	 * Ignores u and v, which JEI uses to pick the region of the texture.
	 */
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) { return new Drawable(resourceLocation.toString(), width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient.toString(), 16, 16); }
	public record Drawable(String name, int getWidth, int getHeight) implements IDrawableStatic {
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) { guiGraphics.drawn.add("draw " + name + " " + xOffset + " " + yOffset); }
	}
}
