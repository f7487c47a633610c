/*
 * Connects the mod's three custom recipe kinds to the JEI recipe viewer. A RecipeType for each
 * kind ties a category UID to its recipe class, and JEI then calls the overrides: categories are
 * created with JEI's GUI helper, recipes are read from the client level's recipe manager and
 * unwrapped from their holders, and a block or item stack is registered as the catalyst for each
 * type. The same three RecipeType objects are used in every step, which is what links each list of
 * recipes to its category and catalyst.
 */
package net.mcreator.moregivemeamore.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.moregivemeamore.jei_recipes.BreezeCraftingRecipe;
import net.mcreator.moregivemeamore.jei_recipes.BreezeCraftingRecipeCategory;
import net.mcreator.moregivemeamore.jei_recipes.SpecialProductionRecipe;
import net.mcreator.moregivemeamore.jei_recipes.SpecialProductionRecipeCategory;
import net.mcreator.moregivemeamore.jei_recipes.UpgradedCraftingRecipeRecipe;
import net.mcreator.moregivemeamore.jei_recipes.UpgradedCraftingRecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * The annotation is what lets JEI find and instantiate this class as a plugin.
 */
@JeiPlugin
public class MoreGiveMeAMoreModJeiPlugin implements IModPlugin {
	/**
	 * JEI identifies the plugin by this id, so it needs to stay unique and unchanged.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("more_give_me_a_more:jei_plugin");
	}

	/**
	 * Each type pairs the category's UID with the recipe class. The category, the recipe list and
	 * the catalyst must all use this same object, or the recipes will not appear under the
	 * category.
	 */
	public static RecipeType<UpgradedCraftingRecipeRecipe> UpgradedCraftingRecipe_Type = new RecipeType(UpgradedCraftingRecipeRecipeCategory.UID,
			UpgradedCraftingRecipeRecipe.class);
	public static RecipeType<SpecialProductionRecipe> SpecialProduction_Type = new RecipeType(SpecialProductionRecipeCategory.UID,
			SpecialProductionRecipe.class);
	public static RecipeType<BreezeCraftingRecipe> BreezeCrafting_Type = new RecipeType(BreezeCraftingRecipeCategory.UID, BreezeCraftingRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new UpgradedCraftingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SpecialProductionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BreezeCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Needs a loaded client level: requireNonNull throws a NullPointerException if Minecraft has
	 * no level. getAllRecipesFor returns RecipeHolder entries, and map(RecipeHolder::value) strips
	 * them down to the recipe objects JEI expects. If a type has no recipes, an empty list is
	 * added and the category shows nothing.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		List<UpgradedCraftingRecipeRecipe> UpgradedCraftingRecipeRecipes = recipeManager
				.getAllRecipesFor(UpgradedCraftingRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(UpgradedCraftingRecipe_Type, UpgradedCraftingRecipeRecipes);
		List<SpecialProductionRecipe> SpecialProductionRecipes = recipeManager.getAllRecipesFor(SpecialProductionRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(SpecialProduction_Type, SpecialProductionRecipes);
		List<BreezeCraftingRecipe> BreezeCraftingRecipes = recipeManager.getAllRecipesFor(BreezeCraftingRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(BreezeCrafting_Type, BreezeCraftingRecipes);

	}

	/**
	 * Each stack appears in JEI as the station for its category. Special production uses the
	 * LESS_THE_WOLF spawn egg rather than a block item.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(MoreGiveMeAMoreModBlocks.UPGRADED_CRAFT_TABLE.get().asItem()), UpgradedCraftingRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreGiveMeAMoreModItems.LESS_THE_WOLF_SPAWN_EGG.get()), SpecialProduction_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreGiveMeAMoreModBlocks.BREEZECRAFTER.get().asItem()), BreezeCrafting_Type);
	}
}
