// Stand-in, not the real API.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.*;
public interface IRecipeRegistration { <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes); }
