package net.mcreator.moregivemeamore;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import com.google.gson.*;
import mezz.jei.api.recipe.category.*;
import net.mcreator.moregivemeamore.jei_recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import org.junit.jupiter.api.*;
import standin.*;

class RecipeTest {
	static {
		Launcher.load();
	}

	static RecipeHolder<?> read(String type, int ingredients) {
		return read(type, "{\"item\": \"minecraft:iron_ingot\"}, {\"item\": \"minecraft:red_dye\"}" + ", {\"item\": \"minecraft:copper_ingot\"}".repeat(ingredients - 2));
	}

	static RecipeHolder<?> read(String type, String items) {
		JsonObject json = JsonParser.parseString("{\"type\": \"more_give_me_a_more:" + type + "\", \"ingredients\": [" + items
				+ "], \"output\": {\"id\": \"more_give_me_a_more:breeze_core\", \"count\": 2}}").getAsJsonObject();
		return RecipeManager.fromJson(ResourceLocation.fromNamespaceAndPath("test", type), json, null);
	}

	@Test
	void eachSerializerReadsItsRecipeJson() {
		Recipe<?> upgraded = read("upgraded_crafting_recipe", 5).value();
		assertEquals(UpgradedCraftingRecipeRecipe.Type.INSTANCE, upgraded.getType());
		assertEquals(5, upgraded.getIngredients().size());
		assertTrue(upgraded.getIngredients().get(4).test(new ItemStack(Items.COPPER_INGOT)));
		assertEquals("2 more_give_me_a_more:breeze_core", upgraded.getResultItem(null).toString());
		assertEquals(SpecialProductionRecipe.Type.INSTANCE, read("special_production", 4).value().getType());
		assertEquals(4, read("breeze_crafting", 4).value().getIngredients().size());
		assertThrows(IllegalStateException.class, () -> read("breeze_crafting", ""));
		assertThrows(IllegalStateException.class, () -> read("breeze_crafting", "{\"item\": \"minecraft:nothing\"}"));
	}

	@Test
	void jeiShowsTheThreeCategoriesWithTheLevelsRecipesAndCatalysts() throws Exception {
		JeiRuntime jei = Launcher.joinWorld(List.of(read("upgraded_crafting_recipe", 5), read("breeze_crafting", 4), read("breeze_crafting", 4)));
		assertEquals("[more_give_me_a_more:jei_plugin]", jei.pluginUids.toString());
		assertEquals(List.of("Upgraded Crafting JEI 175x86", "Special Production 175x86", "Breeze Crafting 175x121"), jei.categories.values().stream()
				.map(category -> category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight()).toList());
		assertEquals(List.of(1, 0, 2), jei.recipes.values().stream().map(List::size).toList());
		assertEquals("{more_give_me_a_more:upgraded_crafting_recipe=[1 more_give_me_a_more:upgraded_craft_table], more_give_me_a_more:special_production="
				+ "[1 more_give_me_a_more:less_the_wolf_spawn_egg], more_give_me_a_more:breeze_crafting=[1 more_give_me_a_more:breezecrafter]}", jei.catalysts.toString());
		IRecipeCategory<BreezeCraftingRecipe> breeze = (IRecipeCategory<BreezeCraftingRecipe>) jei.categories.get(ResourceLocation.parse("more_give_me_a_more:breeze_crafting"));
		assertEquals("Drawable[name=1 more_give_me_a_more:breezecrafter, getWidth=16, getHeight=16]", breeze.getIcon().toString());
		assertEquals(List.of("INPUT 80 6 [1 minecraft:iron_ingot]", "INPUT 42 93 [1 minecraft:red_dye]", "INPUT 117 93 [1 minecraft:copper_ingot]",
				"INPUT 12 52 [1 minecraft:copper_ingot]", "OUTPUT 148 52 2 more_give_me_a_more:breeze_core"),
				jei.layout(breeze, (BreezeCraftingRecipe) jei.recipes.get(breeze.getRecipeType().getUid()).get(0)));
	}
}
