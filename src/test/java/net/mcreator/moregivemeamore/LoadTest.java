package net.mcreator.moregivemeamore;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.moregivemeamore.block.display.*;
import net.mcreator.moregivemeamore.init.*;
import net.mcreator.moregivemeamore.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class LoadTest {
	static {
		Launcher.load();
	}

	@Test
	void everyHolderOfEveryInitClassResolves() throws Exception {
		int holders = 0;
		for (String name : List.of("Sounds", "Fluids", "Blocks", "FluidTypes", "Entities", "Items", "BlockEntities", "Menus", "Tabs"))
			for (Field field : Class.forName("net.mcreator.moregivemeamore.init.MoreGiveMeAMoreMod" + name).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		assertEquals(7 + 2 + 29 + 1 + 14 + 62 + 3 + 4 + 4, holders);
		assertEquals(3, BuiltInRegistries.RECIPE_TYPE.keySet().size());
		assertEquals(3, BuiltInRegistries.RECIPE_SERIALIZER.keySet().size());
	}

	@Test
	void tabsComeInTheirOrderWithTheirEntries() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals("[more_give_me_a_more:spawn_eggs, more_give_me_a_more:copper_world, more_give_me_a_more:dark_and_light, more_give_me_a_more:etc]",
				tabs.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).toList().toString());
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		assertEquals("Spawn Eggs", tabs.get(0).getDisplayName().getString());
		assertEquals(List.of(7, 15, 29, 8), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals("[1 more_give_me_a_more:end_trident, 1 more_give_me_a_more:music_disc_sand_strom, 1 more_give_me_a_more:music_disc_a_call, "
				+ "1 more_give_me_a_more:music_disc_b_lommong, 1 more_give_me_a_more:music_disc_fall, 1 more_give_me_a_more:giant_slayer, "
				+ "1 more_give_me_a_more:glitched_world, 1 more_give_me_a_more:fuild_bucket]", tabs.get(3).getDisplayItems().toString());
		assertEquals("[1 more_give_me_a_more:copper_mask_helmet, 1 more_give_me_a_more:bronze_block]",
				tabs.get(1).getDisplayItems().stream().limit(2).toList().toString());
		assertSame(Items.POLISHED_BLACKSTONE, tabs.get(2).getIconItem().getItem());
	}

	@Test
	void everyBlockButThePortalAndTheFluidHasItsBlockItem() {
		for (DeferredHolder<?, ?> block : List.of(MoreGiveMeAMoreModBlocks.GLITCHED_WORLD_PORTAL, MoreGiveMeAMoreModBlocks.FUILD))
			assertSame(Items.AIR, ((net.minecraft.world.level.block.Block) block.get()).asItem());
		long withItems = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.toString().startsWith("more_give_me_a_more:"))
				.filter(id -> BuiltInRegistries.BLOCK.get(id).asItem() != Items.AIR).count();
		assertEquals(27, withItems);
		assertInstanceOf(LightningGeneratorDisplayItem.class, MoreGiveMeAMoreModBlocks.LIGHTNING_GENERATOR.get().asItem());
		assertSame(MoreGiveMeAMoreModItems.SHALE.get(), MoreGiveMeAMoreModBlocks.SHALE.get().asItem());
	}

	@Test
	void armorItemsCarryTheMaterialsRegisteredBeforeThem() {
		ArmorItem helmet = (ArmorItem) MoreGiveMeAMoreModItems.COPPER_MASK_HELMET.get();
		ArmorItem boots = (ArmorItem) MoreGiveMeAMoreModItems.ALUMINUM_BOOTS_BOOTS.get();
		assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(net.minecraft.resources.ResourceLocation.parse("more_give_me_a_more:copper_mask")),
				helmet.getMaterial().value());
		assertSame(AluminumBootsItem.ARMOR_MATERIAL.value(), boots.getMaterial().value());
		assertNotEquals(CopperMaskItem.ARMOR_MATERIAL.value(), boots.getMaterial().value());
		assertEquals(165, new ItemStack(helmet).getMaxDamage());
		assertEquals(26, new ItemStack(boots).getMaxDamage());
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypesAndColours() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				String type = BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))).toString();
				assertEquals(BuiltInRegistries.ITEM.getKey(egg).toString(), type + "_spawn_egg");
				eggs++;
			}
		assertEquals(8, eggs);
		SpawnEggItem mechanicFox = (SpawnEggItem) MoreGiveMeAMoreModItems.MECHANIC_FOX_SPAWN_EGG.get();
		assertEquals(List.of(-27904, -10188033), List.of(mechanicFox.getColor(0), mechanicFox.getColor(1)));
	}

	@Test
	void shaleGasBottleBurnsLongerAndOtherFuelsKeepTheirTime() {
		assertEquals(16000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MoreGiveMeAMoreModItems.SHALE_GAS_BOTTLE.get()), 0, null)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MoreGiveMeAMoreModItems.BRONZE_INGOT.get()), 300, null)).getBurnTime());
	}
}
