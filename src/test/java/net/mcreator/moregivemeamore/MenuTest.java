package net.mcreator.moregivemeamore;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModBlocks.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModMenus.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.moregivemeamore.client.gui.*;
import net.mcreator.moregivemeamore.init.*;
import net.mcreator.moregivemeamore.procedures.*;
import net.mcreator.moregivemeamore.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;
import standin.*;

class MenuTest {
	static final BlockPos POS = new BlockPos(3, 70, -8);

	static {
		Launcher.load();
	}

	static ServerLevel levelWith(Block block) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block.defaultBlockState(), 3);
		return level;
	}

	static ServerPlayer use(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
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
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(3, new ItemStack(Items.COPPER_INGOT, 5), false);
		assertEquals("5 minecraft:copper_ingot", ((BreezeCraftGUIMenu) use(level).containerMenu).get().get(3).getItem().toString());
		assertInstanceOf(BreezeCraftGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void usingTheUpgradedCraftTableOpensItsMenuAndScreenAtThatPosition() {
		UpgradedCraftingMenu menu = (UpgradedCraftingMenu) use(levelWith(UPGRADED_CRAFT_TABLE.get())).containerMenu;
		assertEquals(List.of(3, 70, -8, 6 + 36), List.of(menu.x, menu.y, menu.z, menu.slots.size()));
		assertInstanceOf(UpgradedCraftingScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void foxTradingDrawsItsPanelIconsAndLabelsAndEscapeClosesIt() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().player = player;
		player.containerMenu = FOX_TRADING.get().create(1, player.getInventory());
		MenuScreens.create(player.containerMenu, Minecraft.getInstance(), player.getInventory(), Component.literal("Fox"));
		FoxTradingScreen screen = (FoxTradingScreen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(11, graphics.drawn.size());
		assertEquals("blit more_give_me_a_more:textures/screens/fox_trading.png 125 37 176x166", graphics.drawn.get(0));
		assertEquals("blit more_give_me_a_more:textures/screens/is.png 231 62 16x16", graphics.drawn.get(5));
		assertEquals("drawString Trading with Fox 7 5", graphics.drawn.get(10));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertInstanceOf(FoxTradingMenu.class, FOX_TRADING.get().create(2, player.getInventory()));
	}

	@Test
	void recipeChecksReadTheFiveInputSlots() {
		Item iron = Items.IRON_INGOT, red = Items.RED_DYE, air = Items.AIR, tuff = Items.CHISELED_TUFF_BRICKS, copper = Items.COPPER_INGOT;
		assertTrue(CD4Procedure.execute(craftingTableWith(iron, red, air, red, iron)));
		assertFalse(CD4Procedure.execute(craftingTableWith(iron, red, air, red, copper)));
		assertTrue(Key1CraftProcedure.execute(craftingTableWith(tuff, air, copper, air, air)));
		assertTrue(Key1CraftProcedure.execute(craftingTableWith(air, air, tuff, air, copper)));
		assertFalse(Key1CraftProcedure.execute(craftingTableWith(air, tuff, copper, air, air)));
		assertTrue(Key2CraftProcedure.execute(craftingTableWith(air, Items.WITHER_SKELETON_SKULL, Items.WITHER_SKELETON_SKULL, Items.WITHER_SKELETON_SKULL,
				Items.WAXED_OXIDIZED_COPPER)));
		assertTrue(CD6Procedure.execute(craftingTableWith(air, air, Items.MUSIC_DISC_CREATOR_MUSIC_BOX, air, air)));
		ServerPlayer noMenu = new ServerPlayer(new ServerLevel());
		List<Predicate<Entity>> checks = List.of(CD4Procedure::execute, CD5Procedure::execute, CD6Procedure::execute, CD7Procedure::execute,
				CD8Procedure::execute, CD9Procedure::execute, HeavyCoreProcedure::execute, Key1CraftProcedure::execute, Key2CraftProcedure::execute);
		checks.forEach(check -> assertFalse(check.test(noMenu) || check.test(null)));
	}
}
