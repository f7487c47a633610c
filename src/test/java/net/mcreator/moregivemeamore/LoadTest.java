/*
 * Loads the mod once through Launcher.load in the static initializer, then checks what
 * registration produced. The tests cover the count of resolved deferred holders across the init
 * classes, creative tab order and contents, the block-to-item mapping, armor materials, spawn egg
 * bindings and the fuel burn-time handler. Every test reads the same global registries that the
 * one load filled.
 */
package net.mcreator.moregivemeamore;

import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.moregivemeamore.block.display.*;
import net.mcreator.moregivemeamore.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class LoadTest {
	static {
		// Runs once, when the class is initialised and before any test method, so every registry
		// the assertions read is already filled.
		Launcher.load();
	}

	@Test
	void everyHolderOfEveryInitClassResolves() throws Exception {
		int holders = 0;
		// Class names are built from these suffixes, so a renamed init class fails in
		// Class.forName with ClassNotFoundException rather than being skipped. getFields sees only
		// public fields, and public fields that are not holders are ignored.
		for (String name : List.of("Sounds", "Fluids", "Blocks", "FluidTypes", "Entities", "Items", "BlockEntities", "Menus", "Tabs"))
			for (var field : Class.forName("net.mcreator.moregivemeamore.init.MoreGiveMeAMoreMod" + name).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					holders++;
		// The terms follow the suffix list: 7 sounds, 2 fluids, 29 blocks, 1 fluid type, 14
		// entities, 62 items, 3 block entities, 4 menus and 4 tabs, 126 in total.
		assertEquals(7 + 2 + 29 + 1 + 14 + 62 + 3 + 4 + 4, holders);
	}

	@Test
	void tabsComeInTheirOrderWithTheirEntries() {
		// Equality with exactly the four mod tabs means no other tab may be registered in this
		// environment.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(MoreGiveMeAMoreModTabs.SPAWN_EGGS.get(), MoreGiveMeAMoreModTabs.COPPER_WORLD.get(), MoreGiveMeAMoreModTabs.DARK_AND_LIGHT.get(),
				MoreGiveMeAMoreModTabs.ETC.get()), tabs);
		// Each tab is built here so that the display item counts below are read from filled lists.
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		// The counts follow the tab order asserted above.
		assertEquals(List.of(7, 15, 29, 8), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals("[1 more_give_me_a_more:end_trident, 1 more_give_me_a_more:music_disc_sand_strom]", tabs.get(3).getDisplayItems().stream().limit(2).toList().toString());
		// Index 14 of the copper world tab's 15 entries is its last one. copyOf turns the display
		// collection into a list so it can be indexed.
		assertSame(LIGHTNING_GENERATOR.get(), List.copyOf(tabs.get(1).getDisplayItems()).get(14).getItem());
		assertEquals("Dark and Light", tabs.get(2).getDisplayName().getString());
		assertSame(Items.POLISHED_BLACKSTONE, tabs.get(2).getIconItem().getItem());
	}

	@Test
	void everyBlockButThePortalAndTheFluidHasItsBlockItem() {
		// asItem gives AIR for a block without a block item, so only these two ids may appear, in
		// registry key order.
		assertEquals(List.of("more_give_me_a_more:glitched_world_portal", "more_give_me_a_more:fuild"), BuiltInRegistries.BLOCK.keySet().stream()
				.filter(id -> id.getNamespace().equals("more_give_me_a_more") && BuiltInRegistries.BLOCK.get(id).asItem() == Items.AIR).map(Object::toString).toList());
		assertInstanceOf(LightningGeneratorDisplayItem.class, MoreGiveMeAMoreModBlocks.LIGHTNING_GENERATOR.get().asItem());
	}

	@Test
	void armorItemsCarryTheMaterialsRegisteredBeforeThem() {
		ArmorItem helmet = (ArmorItem) COPPER_MASK_HELMET.get(), boots = (ArmorItem) ALUMINUM_BOOTS_BOOTS.get();
		assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("more_give_me_a_more:copper_mask")), helmet.getMaterial().value());
		assertNotSame(helmet.getMaterial().value(), boots.getMaterial().value());
		// Each stack's max damage comes from its item's armor material and slot.
		assertEquals(List.of(165, 26), List.of(new ItemStack(helmet).getMaxDamage(), new ItemStack(boots).getMaxDamage()));
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypesAndColours() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg && ++eggs > 0)
				assertEquals(BuiltInRegistries.ITEM.getKey(egg).toString(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))) + "_spawn_egg");
		assertEquals(8, eggs);
		SpawnEggItem mechanicFox = (SpawnEggItem) MECHANIC_FOX_SPAWN_EGG.get();
		// Index 0 and 1 give the egg's two colours as signed ARGB ints.
		assertEquals(List.of(-27904, -10188033), List.of(mechanicFox.getColor(0), mechanicFox.getColor(1)));
	}

	@Test
	void shaleGasBottleBurnsLongerAndOtherFuelsKeepTheirTime() {
		// Posted with a burn time of 0 and no recipe type, the handler must raise the bottle to
		// 16000.
		assertEquals(16000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SHALE_GAS_BOTTLE.get()), 0, null)).getBurnTime());
		// The bronze ingot enters with 300 and must leave with 300 unchanged.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BRONZE_INGOT.get()), 300, null)).getBurnTime());
	}
}
