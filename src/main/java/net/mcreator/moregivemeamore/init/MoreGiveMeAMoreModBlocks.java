/*
 * Declares every block the mod adds as a deferred entry in one block register under the mod
 * namespace. Each field is a lazy holder that pairs a registry id with the no-argument constructor
 * of its block class, so nothing is built until the register fires. Other registration classes
 * read these holders: the block entity types bind to BREEZECRAFTER, UPGRADED_CRAFT_TABLE and
 * LIGHTNING_GENERATOR. Calling get() on any holder before registration has run fails, so these
 * fields should only be dereferenced from registry suppliers or later events.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.block.BoompangBlock;
import net.mcreator.moregivemeamore.block.BreezeCrafterBlock;
import net.mcreator.moregivemeamore.block.BronzeBlockBlock;
import net.mcreator.moregivemeamore.block.CopperblastFurnaceBlock;
import net.mcreator.moregivemeamore.block.CrackedAgonySeedBlock;
import net.mcreator.moregivemeamore.block.DarkedLogBlock;
import net.mcreator.moregivemeamore.block.FuildBlock;
import net.mcreator.moregivemeamore.block.GazeHeartBlock;
import net.mcreator.moregivemeamore.block.GlitchedPlanksBlock;
import net.mcreator.moregivemeamore.block.GlitchedWorldPortalBlock;
import net.mcreator.moregivemeamore.block.LightningGeneratorBlock;
import net.mcreator.moregivemeamore.block.LuminGrassBlock;
import net.mcreator.moregivemeamore.block.ObsidafruitBlock;
import net.mcreator.moregivemeamore.block.ObsidiafruitButtonBlock;
import net.mcreator.moregivemeamore.block.ObsidiafruitFenceGateBlock;
import net.mcreator.moregivemeamore.block.ObsidiafruitFencesBlock;
import net.mcreator.moregivemeamore.block.ObsidiafruitPlanksBlock;
import net.mcreator.moregivemeamore.block.ObsidiafruitPressurePlateBlock;
import net.mcreator.moregivemeamore.block.ObsidiafruitSlabBlock;
import net.mcreator.moregivemeamore.block.ObsidiafruitStairsBlock;
import net.mcreator.moregivemeamore.block.RedstoneTableBlock;
import net.mcreator.moregivemeamore.block.ShaleBlock;
import net.mcreator.moregivemeamore.block.StarLeavesBlock;
import net.mcreator.moregivemeamore.block.StarLogBlock;
import net.mcreator.moregivemeamore.block.StarSaplingBlock;
import net.mcreator.moregivemeamore.block.StarVinesBlock;
import net.mcreator.moregivemeamore.block.ThornOfAgonyBlock;
import net.mcreator.moregivemeamore.block.TrapOfAgonyBlock;
import net.mcreator.moregivemeamore.block.UpgradedCraftTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGiveMeAMoreModBlocks {
	/**
	 * The register has no effect until it is attached to the mod event bus. Each string passed to
	 * register below becomes the path part of a namespaced id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_give_me_a_more");
	/**
	 * The registry id is what saved worlds store, so renaming an id makes existing placed blocks
	 * of that kind unresolvable. The Java field name can change freely.
	 */
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> COPPERBLAST_FURNACE = REGISTRY.register("copperblast_furnace", CopperblastFurnaceBlock::new);
	/**
	 * The block entities registry reads this holder inside its own supplier to build the matching
	 * block entity type, so the id and field must stay in step with that class.
	 */
	public static final DeferredBlock<Block> BREEZECRAFTER = REGISTRY.register("breezecrafter", BreezeCrafterBlock::new);
	public static final DeferredBlock<Block> REDSTONETABLE = REGISTRY.register("redstonetable", RedstoneTableBlock::new);
	public static final DeferredBlock<Block> LUMIN_GRASS = REGISTRY.register("lumin_grass", LuminGrassBlock::new);
	public static final DeferredBlock<Block> DARKED_LOG = REGISTRY.register("darked_log", DarkedLogBlock::new);
	public static final DeferredBlock<Block> CRACKED_AGONY_SEED = REGISTRY.register("cracked_agony_seed", CrackedAgonySeedBlock::new);
	public static final DeferredBlock<Block> THORN_OF_AGONY = REGISTRY.register("thorn_of_agony", ThornOfAgonyBlock::new);
	public static final DeferredBlock<Block> TRAP_OF_AGONY = REGISTRY.register("trap_of_agony", TrapOfAgonyBlock::new);
	/**
	 * Field names and ids are used exactly as they stand and are not normalised against the
	 * similar names that follow.
	 */
	public static final DeferredBlock<Block> OBSIDAFRUIT = REGISTRY.register("obsidafruit", ObsidafruitBlock::new);
	public static final DeferredBlock<Block> STAR_LOG = REGISTRY.register("star_log", StarLogBlock::new);
	public static final DeferredBlock<Block> STAR_LEAVES = REGISTRY.register("star_leaves", StarLeavesBlock::new);
	public static final DeferredBlock<Block> STAR_SAPLING = REGISTRY.register("star_sapling", StarSaplingBlock::new);
	public static final DeferredBlock<Block> STAR_VINES = REGISTRY.register("star_vines", StarVinesBlock::new);
	/**
	 * This holder is also bound to a block entity type that exposes an item handler capability.
	 */
	public static final DeferredBlock<Block> UPGRADED_CRAFT_TABLE = REGISTRY.register("upgraded_craft_table", UpgradedCraftTableBlock::new);
	/**
	 * The following entries make up a wood-style set: planks, stairs, slab, fence, fence gate,
	 * pressure plate and button, each with its own block class.
	 */
	public static final DeferredBlock<Block> OBSIDIAFRUIT_PLANKS = REGISTRY.register("obsidiafruit_planks", ObsidiafruitPlanksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAFRUIT_STAIRS = REGISTRY.register("obsidiafruit_stairs", ObsidiafruitStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAFRUIT_SLAB = REGISTRY.register("obsidiafruit_slab", ObsidiafruitSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAFRUIT_FENCES = REGISTRY.register("obsidiafruit_fences", ObsidiafruitFencesBlock::new);
	public static final DeferredBlock<Block> OBSIDIAFRUIT_FENCE_GATE = REGISTRY.register("obsidiafruit_fence_gate", ObsidiafruitFenceGateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAFRUIT_PRESSURE_PLATE = REGISTRY.register("obsidiafruit_pressure_plate", ObsidiafruitPressurePlateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAFRUIT_BUTTON = REGISTRY.register("obsidiafruit_button", ObsidiafruitButtonBlock::new);
	public static final DeferredBlock<Block> BOOMPANG = REGISTRY.register("boompang", BoompangBlock::new);
	public static final DeferredBlock<Block> SHALE = REGISTRY.register("shale", ShaleBlock::new);
	/**
	 * The lightning generator block backs a block entity type that has both an item handler
	 * capability and a client-side block entity renderer.
	 */
	public static final DeferredBlock<Block> LIGHTNING_GENERATOR = REGISTRY.register("lightning_generator", LightningGeneratorBlock::new);
	public static final DeferredBlock<Block> GAZE_HEART = REGISTRY.register("gaze_heart", GazeHeartBlock::new);
	public static final DeferredBlock<Block> GLITCHED_PLANKS = REGISTRY.register("glitched_planks", GlitchedPlanksBlock::new);
	public static final DeferredBlock<Block> GLITCHED_WORLD_PORTAL = REGISTRY.register("glitched_world_portal", GlitchedWorldPortalBlock::new);
	/**
	 * This id matches the fluid type and fluid ids, but they live in separate registries, so the
	 * names do not collide.
	 */
	public static final DeferredBlock<Block> FUILD = REGISTRY.register("fuild", FuildBlock::new);
}
