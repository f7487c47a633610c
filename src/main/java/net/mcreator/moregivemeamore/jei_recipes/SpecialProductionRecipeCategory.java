/*
 * Tells JEI how to show a special production recipe: a panel cut from specialproduction.png, a
 * spawn egg as the tab icon, and five slots laid over the panel. JEI reads the size and icon,
 * calls draw to paint the background and calls setRecipe to place the recipe's first four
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

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SpecialProductionRecipeCategory implements IRecipeCategory<SpecialProductionRecipe> {
    public final static ResourceLocation UID = ResourceLocation.parse("more_give_me_a_more:special_production");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("more_give_me_a_more:textures/screens/specialproduction.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SpecialProductionRecipeCategory(IGuiHelper helper) {
        // The 175×86 region from offset (0,0) also sets the category size, because getWidth and
        // getHeight read it back from this drawable.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MoreGiveMeAMoreModItems.LESS_THE_WOLF_SPAWN_EGG.get()));
    }

    @Override
    public RecipeType<SpecialProductionRecipe> getRecipeType() {
        return MoreGiveMeAMoreModJeiPlugin.SpecialProduction_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Special Production");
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
    public void draw(SpecialProductionRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is painted here, and JEI draws the slot contents placed in setRecipe
        // on top of it.
        background.draw(guiGraphics);
    }
    /**
     * Inputs form a 2×2 grid with x at 60 and 96 and y at 16 and 52, filled row by row from
     * ingredient indices 0 to 3. The output at (78,34) sits at its centre, since 78 is midway
     * between 60 and 96 and 34 is midway between 16 and 52. A recipe with fewer than four
     * ingredients makes get throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SpecialProductionRecipe recipe, IFocusGroup focuses) {
        // Slots
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 16).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 96, 16).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 52).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 96, 52).addIngredients(recipe.getIngredients().get(3));
        // Output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 34).addItemStack(recipe.getResultItem(null));
    }
}
