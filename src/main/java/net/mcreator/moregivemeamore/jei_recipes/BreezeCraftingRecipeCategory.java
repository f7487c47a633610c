/*
 * Tells JEI how to show a breeze crafting recipe: a panel cut from breezecrafting.png, the
 * breezecrafter's item as the tab icon, and five slots laid over the panel. JEI reads the size and
 * icon, calls draw to paint the background and calls setRecipe to place the recipe's first four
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

public class BreezeCraftingRecipeCategory implements IRecipeCategory<BreezeCraftingRecipe> {
    public final static ResourceLocation UID = ResourceLocation.parse("more_give_me_a_more:breeze_crafting");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("more_give_me_a_more:textures/screens/breezecrafting.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BreezeCraftingRecipeCategory(IGuiHelper helper) {
        // The 175×121 region from offset (0,0) also sets the category size, because getWidth and
        // getHeight read it back from this drawable.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 121);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MoreGiveMeAMoreModBlocks.BREEZECRAFTER.get().asItem()));
    }

    @Override
    public RecipeType<BreezeCraftingRecipe> getRecipeType() {
        return MoreGiveMeAMoreModJeiPlugin.BreezeCrafting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Breeze Crafting");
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
    public void draw(BreezeCraftingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is painted here, and JEI draws the slot contents placed in setRecipe
        // on top of it.
        background.draw(guiGraphics);
    }
    /**
     * Positions are pixels from the background's top-left: one input top-centre at (80,6), two
     * along the bottom at (42,93) and (117,93), one at the left edge at (12,52), and the output
     * level with it at (148,52). Ingredient indices 0 to 3 feed those slots in that order, so a
     * recipe with fewer than four ingredients makes get throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BreezeCraftingRecipe recipe, IFocusGroup focuses) {
        // Slots
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 6).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 93).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 117, 93).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 12, 52).addIngredients(recipe.getIngredients().get(3));
        // Output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 148, 52).addItemStack(recipe.getResultItem(null));
    }
}
