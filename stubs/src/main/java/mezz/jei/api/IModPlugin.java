// Stand-in, not the real API.
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
/**
 * Only three hooks here; the real IModPlugin declares many more.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration registration) {}
	default void registerRecipes(IRecipeRegistration registration) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {}
}
