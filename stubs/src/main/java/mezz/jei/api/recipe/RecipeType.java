// Stand-in, not the real API.
package mezz.jei.api.recipe;
import net.minecraft.resources.*;
public final class RecipeType<T> {
	ResourceLocation uid;
	/**
	 * recipeClass is dropped here; the real class keeps it for getRecipeClass.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) { this.uid = uid; }
	public ResourceLocation getUid() { return uid; }
}
