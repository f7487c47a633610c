/*
 * Declares every item of the mod in one NeoForge deferred item register for the
 * more_give_me_a_more namespace. Each public field holds a lazy handle whose supplier runs only
 * when this register takes part in item registration, so any block or entity handles read inside a
 * supplier are resolved then, after blocks have been registered. There are three kinds of entries:
 * custom item classes registered under literal names, spawn eggs built from entity handles, and
 * plain block items made by the private block() helper, which reuses each block's own registry
 * path. Static fields initialise in declaration order, and every other field calls into REGISTRY,
 * so REGISTRY must stay the first field.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.block.display.LightningGeneratorDisplayItem;
import net.mcreator.moregivemeamore.item.AluminumBootsItem;
import net.mcreator.moregivemeamore.item.AluminumFoilItem;
import net.mcreator.moregivemeamore.item.AluminumScrapsItem;
import net.mcreator.moregivemeamore.item.BreezeCoreItem;
import net.mcreator.moregivemeamore.item.BronzeIngotItem;
import net.mcreator.moregivemeamore.item.BronzeMirrorItem;
import net.mcreator.moregivemeamore.item.BronzeSwordItem;
import net.mcreator.moregivemeamore.item.CopperMagazineItem;
import net.mcreator.moregivemeamore.item.CopperMagazineUpgradeItem;
import net.mcreator.moregivemeamore.item.CopperMaskItem;
import net.mcreator.moregivemeamore.item.CopperPistolItem;
import net.mcreator.moregivemeamore.item.CopperRifleItem;
import net.mcreator.moregivemeamore.item.ElectricRodItem;
import net.mcreator.moregivemeamore.item.EndTridentItem;
import net.mcreator.moregivemeamore.item.FuildItem;
import net.mcreator.moregivemeamore.item.GiantSlayerItem;
import net.mcreator.moregivemeamore.item.GlitchedWorldItem;
import net.mcreator.moregivemeamore.item.LuminBerriesItem;
import net.mcreator.moregivemeamore.item.MusicDiscACallItem;
import net.mcreator.moregivemeamore.item.MusicDiscBLommongItem;
import net.mcreator.moregivemeamore.item.MusicDiscFallItem;
import net.mcreator.moregivemeamore.item.MusicDiscSandStromItem;
import net.mcreator.moregivemeamore.item.ObsidiafruitsItem;
import net.mcreator.moregivemeamore.item.SeedOfAgonyItem;
import net.mcreator.moregivemeamore.item.ShaleGasBottleItem;
import net.mcreator.moregivemeamore.item.SilkyBreezeCoreItem;
import net.mcreator.moregivemeamore.item.SwordOfAgonyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGiveMeAMoreModItems {
	/**
	 * Suppliers queue here and are only built during item registration. Registering the same path
	 * twice makes the register throw, so every literal name and every block path passed in must be
	 * distinct within the namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_give_me_a_more");
	/**
	 * The entity handle is passed as a supplier rather than resolved here, so the entity type may
	 * be registered after this field initialises. The two int arguments are the egg's base and
	 * spot colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> GAZE_EATER_SPAWN_EGG = REGISTRY.register("gaze_eater_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreGiveMeAMoreModEntities.GAZE_EATER, -6736897, -13434829, new Item.Properties()));
	/**
	 * The item comes from the Helmet type nested in CopperMaskItem rather than a top-level item
	 * class. AluminumBootsItem.Boots is used the same way further down.
	 */
	public static final DeferredItem<Item> COPPER_MASK_HELMET = REGISTRY.register("copper_mask_helmet", CopperMaskItem.Helmet::new);
	/**
	 * Block items go through block(), so the item's name comes from the block's id instead of a
	 * literal written here.
	 */
	public static final DeferredItem<Item> BRONZE_BLOCK = block(MoreGiveMeAMoreModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> COPPERBLAST_FURNACE = block(MoreGiveMeAMoreModBlocks.COPPERBLAST_FURNACE);
	public static final DeferredItem<Item> BREEZECRAFTER = block(MoreGiveMeAMoreModBlocks.BREEZECRAFTER);
	public static final DeferredItem<Item> REDSTONETABLE = block(MoreGiveMeAMoreModBlocks.REDSTONETABLE);
	/**
	 * For custom items the registered name is the literal string, so renaming the Java field does
	 * not change the item's id, and changing the string breaks existing worlds and recipes that
	 * refer to it.
	 */
	public static final DeferredItem<Item> COPPER_RIFLE = REGISTRY.register("copper_rifle", CopperRifleItem::new);
	public static final DeferredItem<Item> COPPER_MAGAZINE = REGISTRY.register("copper_magazine", CopperMagazineItem::new);
	public static final DeferredItem<Item> COPPER_MAGAZINE_UPGRADE = REGISTRY.register("copper_magazine_upgrade", CopperMagazineUpgradeItem::new);
	public static final DeferredItem<Item> SWORD_OF_AGONY = REGISTRY.register("sword_of_agony", SwordOfAgonyItem::new);
	public static final DeferredItem<Item> BRONZE_MIRROR = REGISTRY.register("bronze_mirror", BronzeMirrorItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> ELECTRIC_ROD = REGISTRY.register("electric_rod", ElectricRodItem::new);
	public static final DeferredItem<Item> BREEZE_CORE = REGISTRY.register("breeze_core", BreezeCoreItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> LUMIN_GRASS = block(MoreGiveMeAMoreModBlocks.LUMIN_GRASS);
	public static final DeferredItem<Item> DARKED_LOG = block(MoreGiveMeAMoreModBlocks.DARKED_LOG);
	public static final DeferredItem<Item> LUMIN_BERRIES = REGISTRY.register("lumin_berries", LuminBerriesItem::new);
	public static final DeferredItem<Item> SEED_OF_AGONY = REGISTRY.register("seed_of_agony", SeedOfAgonyItem::new);
	public static final DeferredItem<Item> CRACKED_AGONY_SEED = block(MoreGiveMeAMoreModBlocks.CRACKED_AGONY_SEED);
	public static final DeferredItem<Item> THORN_OF_AGONY = block(MoreGiveMeAMoreModBlocks.THORN_OF_AGONY);
	public static final DeferredItem<Item> TRAP_OF_AGONY = block(MoreGiveMeAMoreModBlocks.TRAP_OF_AGONY);
	public static final DeferredItem<Item> OBSIDAFRUIT = block(MoreGiveMeAMoreModBlocks.OBSIDAFRUIT);
	/**
	 * This is a separate custom item from the OBSIDAFRUIT block item above. Both can exist only
	 * because this literal path differs from that block's path.
	 */
	public static final DeferredItem<Item> OBSIDIAFRUITS = REGISTRY.register("obsidiafruits", ObsidiafruitsItem::new);
	public static final DeferredItem<Item> FLOW_THE_FOX_SPAWN_EGG = REGISTRY.register("flow_the_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreGiveMeAMoreModEntities.FLOW_THE_FOX, -23808, -24846, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_FOX_SPAWN_EGG = REGISTRY.register("mechanic_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreGiveMeAMoreModEntities.MECHANIC_FOX, -27904, -10188033, new Item.Properties()));
	public static final DeferredItem<Item> STAR_LOG = block(MoreGiveMeAMoreModBlocks.STAR_LOG);
	public static final DeferredItem<Item> STAR_LEAVES = block(MoreGiveMeAMoreModBlocks.STAR_LEAVES);
	public static final DeferredItem<Item> STAR_SAPLING = block(MoreGiveMeAMoreModBlocks.STAR_SAPLING);
	public static final DeferredItem<Item> STAR_VINES = block(MoreGiveMeAMoreModBlocks.STAR_VINES);
	public static final DeferredItem<Item> UPGRADED_CRAFT_TABLE = block(MoreGiveMeAMoreModBlocks.UPGRADED_CRAFT_TABLE);
	public static final DeferredItem<Item> OBSIDIAFRUIT_PLANKS = block(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_PLANKS);
	public static final DeferredItem<Item> OBSIDIAFRUIT_STAIRS = block(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_STAIRS);
	public static final DeferredItem<Item> OBSIDIAFRUIT_SLAB = block(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_SLAB);
	public static final DeferredItem<Item> OBSIDIAFRUIT_FENCES = block(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_FENCES);
	public static final DeferredItem<Item> OBSIDIAFRUIT_FENCE_GATE = block(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_FENCE_GATE);
	public static final DeferredItem<Item> OBSIDIAFRUIT_PRESSURE_PLATE = block(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_PRESSURE_PLATE);
	public static final DeferredItem<Item> OBSIDIAFRUIT_BUTTON = block(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_BUTTON);
	public static final DeferredItem<Item> BOOMPANG = block(MoreGiveMeAMoreModBlocks.BOOMPANG);
	public static final DeferredItem<Item> LESS_THE_WOLF_SPAWN_EGG = REGISTRY.register("less_the_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreGiveMeAMoreModEntities.LESS_THE_WOLF, -6710887, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> SILKY_BREEZE_SPAWN_EGG = REGISTRY.register("silky_breeze_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreGiveMeAMoreModEntities.SILKY_BREEZE, -3368449, -6749953, new Item.Properties()));
	public static final DeferredItem<Item> SILKY_BREEZE_CORE = REGISTRY.register("silky_breeze_core", SilkyBreezeCoreItem::new);
	public static final DeferredItem<Item> COPPER_PISTOL = REGISTRY.register("copper_pistol", CopperPistolItem::new);
	public static final DeferredItem<Item> SHALE = block(MoreGiveMeAMoreModBlocks.SHALE);
	public static final DeferredItem<Item> ALUMINUM_SCRAPS = REGISTRY.register("aluminum_scraps", AluminumScrapsItem::new);
	public static final DeferredItem<Item> ALUMINUM_FOIL = REGISTRY.register("aluminum_foil", AluminumFoilItem::new);
	/**
	 * The registered path repeats the word boots because the id is taken from the literal,
	 * independently of the nested Boots type it builds.
	 */
	public static final DeferredItem<Item> ALUMINUM_BOOTS_BOOTS = REGISTRY.register("aluminum_boots_boots", AluminumBootsItem.Boots::new);
	public static final DeferredItem<Item> SHALE_GAS_BOTTLE = REGISTRY.register("shale_gas_bottle", ShaleGasBottleItem::new);
	public static final DeferredItem<Item> GLITCHER_SPAWN_EGG = REGISTRY.register("glitcher_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreGiveMeAMoreModEntities.GLITCHER, -13489119, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> END_TRIDENT = REGISTRY.register("end_trident", EndTridentItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SAND_STROM = REGISTRY.register("music_disc_sand_strom", MusicDiscSandStromItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_A_CALL = REGISTRY.register("music_disc_a_call", MusicDiscACallItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_B_LOMMONG = REGISTRY.register("music_disc_b_lommong", MusicDiscBLommongItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FALL = REGISTRY.register("music_disc_fall", MusicDiscFallItem::new);
	/**
	 * The two scholar eggs point at two different entity handles, each with its own colour pair,
	 * and register under distinct paths.
	 */
	public static final DeferredItem<Item> LIGHTNING_SCHOLAR_SPAWN_EGG = REGISTRY.register("lightning_scholar_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreGiveMeAMoreModEntities.LIGHTNING_SCHOLAR, -10066330, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_SCHOLAR_ELECTRIC_SPAWN_EGG = REGISTRY.register("lightning_scholar_electric_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreGiveMeAMoreModEntities.LIGHTNING_SCHOLAR_ELECTRIC, -3355648, -13261, new Item.Properties()));
	/**
	 * Takes its name from the generator block's path as block() does, but wraps the block in
	 * LightningGeneratorDisplayItem instead of a plain BlockItem. getId() works immediately, while
	 * get() is delayed inside the supplier until the block exists.
	 */
	public static final DeferredItem<Item> LIGHTNING_GENERATOR = REGISTRY.register(MoreGiveMeAMoreModBlocks.LIGHTNING_GENERATOR.getId().getPath(),
			() -> new LightningGeneratorDisplayItem(MoreGiveMeAMoreModBlocks.LIGHTNING_GENERATOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> GIANT_SLAYER = REGISTRY.register("giant_slayer", GiantSlayerItem::new);
	public static final DeferredItem<Item> GAZE_HEART = block(MoreGiveMeAMoreModBlocks.GAZE_HEART);
	public static final DeferredItem<Item> GLITCHED_PLANKS = block(MoreGiveMeAMoreModBlocks.GLITCHED_PLANKS);
	public static final DeferredItem<Item> GLITCHED_WORLD = REGISTRY.register("glitched_world", GlitchedWorldItem::new);
	public static final DeferredItem<Item> FUILD_BUCKET = REGISTRY.register("fuild_bucket", FuildItem::new);

	/**
	 * Turns a block handle into a BlockItem entry named after the block. For example, a block
	 * registered as more_give_me_a_more:shale gives getId().getPath() = shale, so the item becomes
	 * more_give_me_a_more:shale and the block and its item share one id. getId() is readable
	 * before registration, but block.get() must stay inside the supplier because the block is only
	 * available once block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
