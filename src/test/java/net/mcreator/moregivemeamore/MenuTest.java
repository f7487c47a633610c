/*
 * Drives the mod's block menus, screens, recipe checks, recipe serializers and JEI plugin on top
 * of the loaded registries. levelWith places a block at one fixed position in a fresh ServerLevel,
 * use clicks it as a new ServerPlayer to open its menu, and craftingTableWith then fills the
 * upgraded craft table's first slots. read builds recipe JSON and parses it through RecipeManager;
 * its holders feed both the serializer test and Launcher.joinWorld, which returns a JeiRuntime
 * recording what the plugin registered. Minecraft.getInstance().screen is global, so each screen
 * assertion reads whatever the last opened menu set there.
 */
package net.mcreator.moregivemeamore;

import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModBlocks.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModMenus.*;
import static org.junit.jupiter.api.Assertions.*;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import mezz.jei.api.recipe.category.*;
import net.mcreator.moregivemeamore.client.gui.*;
import net.mcreator.moregivemeamore.jei_recipes.*;
import net.mcreator.moregivemeamore.procedures.*;
import net.mcreator.moregivemeamore.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;
import standin.*;

class MenuTest {
	/**
	 * Shared by levelWith and use, so the block placed is always the one clicked.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -8);

	static {
		Launcher.load();
	}

	static ServerLevel levelWith(Block block) {
		ServerLevel level = new ServerLevel();
		// Flag 3 is the usual block update plus client sync.
		level.setBlock(POS, block.defaultBlockState(), 3);
		return level;
	}

	static ServerPlayer use(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// The hit lands at the bottom centre of POS on its top face. If the block's use opens a
		// menu, player.containerMenu holds it afterwards.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.atBottomCenterOf(POS), Direction.UP, POS, false));
		return player;
	}

	static ServerPlayer craftingTableWith(Item... items) {
		ServerPlayer player = use(levelWith(UPGRADED_CRAFT_TABLE.get()));
		for (int i = 0; i < items.length; i++)
			((UpgradedCraftingMenu) player.containerMenu).get().get(i).set(new ItemStack(items[i]));
		return player;
	}

	@Test
	void itemsPutThroughTheCapabilityStandInTheMenuOnThatBlock() {
		ServerLevel level = levelWith(BREEZECRAFTER.get());
		// Five copper ingots go into slot 3 of the block's item handler before any player opens
		// the block. The menu opened afterwards must show that stack in its own slot 3.
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(3, new ItemStack(Items.COPPER_INGOT, 5), false);
		assertEquals("5 minecraft:copper_ingot", ((BreezeCraftGUIMenu) use(level).containerMenu).get().get(3).getItem().toString());
		assertInstanceOf(BreezeCraftGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void usingTheUpgradedCraftTableOpensItsMenuAndScreenAtThatPosition() {
		UpgradedCraftingMenu menu = (UpgradedCraftingMenu) use(levelWith(UPGRADED_CRAFT_TABLE.get())).containerMenu;
		// The menu keeps the block's coordinates. The 42 slots are 6 of the table's own plus the
		// 36 of the player inventory.
		assertEquals(List.of(3, 70, -8, 6 + 36), List.of(menu.x, menu.y, menu.z, menu.slots.size()));
		assertInstanceOf(UpgradedCraftingScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void foxTradingDrawsItsPanelIconsAndLabelsAndEscapeClosesIt() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().player = player;
		// The menu is created directly with container id 1, not by using a block.
		player.containerMenu = FOX_TRADING.get().create(1, player.getInventory());
		// create looks up the screen factory registered for the menu's type and makes the new
		// screen current.
		MenuScreens.create(player.containerMenu, Minecraft.getInstance(), player.getInventory(), Component.literal("Fox"));
		FoxTradingScreen screen = (FoxTradingScreen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(11, graphics.drawn.size());
		// The 427x240 window gives leftPos (427 - 176) / 2 = 125 and topPos (240 - 166) / 2 = 37,
		// which is where the background lands.
		assertEquals("blit more_give_me_a_more:textures/screens/fox_trading.png 125 37 176x166", graphics.drawn.get(0));
		// The icon sits at leftPos + 106, topPos + 25.
		assertEquals("blit more_give_me_a_more:textures/screens/is.png 231 62 16x16", graphics.drawn.get(5));
		// The label is drawn at 7,5 with no leftPos or topPos added.
		assertEquals("drawString Trading with Fox 7 5", graphics.drawn.get(10));
		// 256 is the escape key code. Closing must also give the player back their inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void recipeChecksReadTheFiveInputSlots() {
		Item iron = Items.IRON_INGOT, red = Items.RED_DYE, air = Items.AIR, tuff = Items.CHISELED_TUFF_BRICKS, copper = Items.COPPER_INGOT;
		// The mirrored iron, red, empty, red, iron layout passes. Changing the last slot to copper
		// fails.
		assertTrue(CD4Procedure.execute(craftingTableWith(iron, red, air, red, iron)));
		assertFalse(CD4Procedure.execute(craftingTableWith(iron, red, air, red, copper)));
		// Tuff two slots before copper passes at slots 0 and 2 and at slots 2 and 4. Tuff at 1
		// next to copper at 2 fails.
		assertTrue(Key1CraftProcedure.execute(craftingTableWith(tuff, air, copper, air, air)));
		assertTrue(Key1CraftProcedure.execute(craftingTableWith(air, air, tuff, air, copper)));
		assertFalse(Key1CraftProcedure.execute(craftingTableWith(air, tuff, copper, air, air)));
		ServerPlayer noMenu = new ServerPlayer(new ServerLevel());
		List<Predicate<Entity>> checks = List.of(CD4Procedure::execute, CD5Procedure::execute, CD6Procedure::execute, CD7Procedure::execute,
				CD8Procedure::execute, CD9Procedure::execute, HeavyCoreProcedure::execute, Key1CraftProcedure::execute, Key2CraftProcedure::execute);
		// || skips the null call when the first check returns true. Either way, each check must
		// return false, not throw, for a player without the table menu and for null.
		checks.forEach(check -> assertFalse(check.test(noMenu) || check.test(null)));
	}

	static RecipeHolder<?> read(String type, int ingredients) {
		// The list is iron, red, then ingredients - 2 coppers, so 5 gives iron, red, copper,
		// copper, copper. A value below 2 makes repeat throw IllegalArgumentException.
		String items = "{\"item\": \"minecraft:iron_ingot\"}, {\"item\": \"minecraft:red_dye\"}" + ", {\"item\": \"minecraft:copper_ingot\"}".repeat(ingredients - 2);
		// type picks the serializer registered under the mod namespace. Every recipe outputs 2
		// breeze cores.
		JsonObject json = JsonParser.parseString("{\"type\": \"more_give_me_a_more:" + type + "\", \"ingredients\": [" + items
				+ "], \"output\": {\"id\": \"more_give_me_a_more:breeze_core\", \"count\": 2}}").getAsJsonObject();
		return RecipeManager.fromJson(ResourceLocation.fromNamespaceAndPath("test", type), json, null);
	}

	@Test
	void eachSerializerReadsItsRecipeJson() {
		Recipe<?> upgraded = read("upgraded_crafting_recipe", 5).value();
		assertEquals(UpgradedCraftingRecipeRecipe.Type.INSTANCE, upgraded.getType());
		assertEquals(5, upgraded.getIngredients().size());
		// Index 4 is the third copper ingredient.
		assertTrue(upgraded.getIngredients().get(4).test(new ItemStack(Items.COPPER_INGOT)));
		assertEquals("2 more_give_me_a_more:breeze_core", upgraded.getResultItem(null).toString());
		assertEquals(SpecialProductionRecipe.Type.INSTANCE, read("special_production", 4).value().getType());
	}

	@Test
	void jeiShowsTheThreeCategoriesWithTheLevelsRecipesAndCatalysts() throws Exception {
		// One upgraded and two breeze recipes are passed, and none for special production, which
		// gives the counts 1, 0, 2 below.
		JeiRuntime jei = Launcher.joinWorld(List.of(read("upgraded_crafting_recipe", 5), read("breeze_crafting", 4), read("breeze_crafting", 4)));
		assertEquals("[more_give_me_a_more:jei_plugin]", jei.pluginUids.toString());
		// Categories are listed in registration order with their titles and sizes.
		assertEquals(List.of("Upgraded Crafting JEI 175x86", "Special Production 175x86", "Breeze Crafting 175x121"), jei.categories.values().stream()
				.map(category -> category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight()).toList());
		assertEquals(List.of(1, 0, 2), jei.recipes.values().stream().map(List::size).toList());
		assertEquals("{more_give_me_a_more:upgraded_crafting_recipe=[1 more_give_me_a_more:upgraded_craft_table], more_give_me_a_more:special_production="
				+ "[1 more_give_me_a_more:less_the_wolf_spawn_egg], more_give_me_a_more:breeze_crafting=[1 more_give_me_a_more:breezecrafter]}", jei.catalysts.toString());
		IRecipeCategory<BreezeCraftingRecipe> breeze = (IRecipeCategory<BreezeCraftingRecipe>) jei.categories.get(ResourceLocation.parse("more_give_me_a_more:breeze_crafting"));
		assertEquals("Drawable[name=1 more_give_me_a_more:breezecrafter, getWidth=16, getHeight=16]", breeze.getIcon().toString());
		// Each entry reads role, x, y and contents. The four inputs keep the JSON ingredient
		// order, and the output keeps the count of 2.
		assertEquals(List.of("INPUT 80 6 [1 minecraft:iron_ingot]", "INPUT 42 93 [1 minecraft:red_dye]", "INPUT 117 93 [1 minecraft:copper_ingot]",
				"INPUT 12 52 [1 minecraft:copper_ingot]", "OUTPUT 148 52 2 more_give_me_a_more:breeze_core"),
				jei.layout(breeze, (BreezeCraftingRecipe) jei.recipes.get(breeze.getRecipeType().getUid()).get(0)));
	}
}
