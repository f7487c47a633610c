/*
 * Tells JEI how to show an upgraded crafting recipe: a panel cut from gui.png, the upgraded craft
 * table's item as the tab icon, and six slots laid over the panel. JEI reads the size and icon,
 * calls draw to paint the background and calls setRecipe to place the recipe's first five
 * ingredients and its result. getRecipeType returns the shared type from the plugin, which links
 * the recipes registered under that type to this category.
 */
package net.mcreator.moregivemeamore.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModBlocks;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class UpgradedCraftingRecipeRecipeCategory implements IRecipeCategory<UpgradedCraftingRecipeRecipe> {
    public final static ResourceLocation UID = ResourceLocation.parse("more_give_me_a_more:upgraded_crafting_recipe");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("more_give_me_a_more:textures/screens/gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public UpgradedCraftingRecipeRecipeCategory(IGuiHelper helper) {
        // The 175×86 region from offset (0,0) also sets the category size, because getWidth and
        // getHeight read it back from this drawable.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MoreGiveMeAMoreModBlocks.UPGRADED_CRAFT_TABLE.get().asItem()));
    }

    @Override
    public RecipeType<UpgradedCraftingRecipeRecipe> getRecipeType() {
        return MoreGiveMeAMoreModJeiPlugin.UpgradedCraftingRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Upgraded Crafting JEI");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public void draw(UpgradedCraftingRecipeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is painted here, and JEI draws the slot contents placed in setRecipe
        // on top of it.
        background.draw(guiGraphics);
    }
    /**
     * Inputs form a plus shape on an 18-pixel step: index 0 on top at (44,17), indices 1 to 3
     * across the middle at x 26, 44 and 62 with y 35, and index 4 below at (44,53). The output at
     * (118,35) sits level with the middle row. A recipe with fewer than five ingredients makes get
     * throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, UpgradedCraftingRecipeRecipe recipe, IFocusGroup focuses) {
        // Slots
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 17).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 35).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 35).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 35).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 53).addIngredients(recipe.getIngredients().get(4));
        // Output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 118, 35).addItemStack(recipe.getResultItem(null));
    }
}
