/*
 * Registers three custom recipe kinds into the game's recipe-type and recipe-serializer
 * registries, each as a type and its serializer under the same name. When the mod is constructed,
 * the handler looks up the mod's own event bus, attaches both deferred registers to it, then adds
 * the six entries inside work deferred to the main thread.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.jei_recipes.BreezeCraftingRecipe;
import net.mcreator.moregivemeamore.jei_recipes.SpecialProductionRecipe;
import net.mcreator.moregivemeamore.jei_recipes.UpgradedCraftingRecipeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "more_give_me_a_more", bus = EventBusSubscriber.Bus.MOD)
public class MoreGiveMeAMoreModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "more_give_me_a_more");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "more_give_me_a_more");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The Optional returned by the mod list is unwrapped with get(), which throws if no
		// container with this id is loaded.
		IEventBus bus = ModList.get().getModContainerById("more_give_me_a_more").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each type and its serializer share one id, so a name such as
			// upgraded_crafting_recipe finds both halves of a recipe kind. The suppliers hand back
			// the INSTANCE fields of each recipe class rather than building new objects.
			RECIPE_TYPES.register("upgraded_crafting_recipe", () -> UpgradedCraftingRecipeRecipe.Type.INSTANCE);
			SERIALIZERS.register("upgraded_crafting_recipe", () -> UpgradedCraftingRecipeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("special_production", () -> SpecialProductionRecipe.Type.INSTANCE);
			SERIALIZERS.register("special_production", () -> SpecialProductionRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("breeze_crafting", () -> BreezeCraftingRecipe.Type.INSTANCE);
			SERIALIZERS.register("breeze_crafting", () -> BreezeCraftingRecipe.Serializer.INSTANCE);
		});
	}
}
