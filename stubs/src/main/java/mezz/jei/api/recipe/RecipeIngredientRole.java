// Stand-in, not the real API.
package mezz.jei.api.recipe;
public enum RecipeIngredientRole { INPUT, OUTPUT }
