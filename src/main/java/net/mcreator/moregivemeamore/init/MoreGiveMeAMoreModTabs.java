/*
 * Builds four creative-inventory tabs through one deferred register, each with a translated title,
 * an icon and a fixed list of the mod's items and block items. The tabs are chained with
 * withTabsBefore, so they appear in the order spawn eggs, copper world, dark and light, then etc.
 * The icon and the item list are both suppliers, so item and block holders are resolved only when
 * the game builds or draws a tab, after those registries are filled.
 */
package net.mcreator.moregivemeamore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGiveMeAMoreModTabs {
	/**
	 * Keyed by the mod id, so the tab ids come out as more_give_me_a_more:spawn_eggs and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_give_me_a_more");
	/**
	 * First tab in the chain. It names no tab to follow, so only the later tabs are ordered
	 * relative to it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_give_me_a_more.spawn_eggs"))
					.icon(() -> new ItemStack(MoreGiveMeAMoreModItems.GAZE_EATER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MoreGiveMeAMoreModItems.GAZE_EATER_SPAWN_EGG.get());
						tabData.accept(MoreGiveMeAMoreModItems.FLOW_THE_FOX_SPAWN_EGG.get());
						tabData.accept(MoreGiveMeAMoreModItems.MECHANIC_FOX_SPAWN_EGG.get());
						tabData.accept(MoreGiveMeAMoreModItems.LESS_THE_WOLF_SPAWN_EGG.get());
						tabData.accept(MoreGiveMeAMoreModItems.SILKY_BREEZE_SPAWN_EGG.get());
						tabData.accept(MoreGiveMeAMoreModItems.LIGHTNING_SCHOLAR_SPAWN_EGG.get());
						tabData.accept(MoreGiveMeAMoreModItems.LIGHTNING_SCHOLAR_ELECTRIC_SPAWN_EGG.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER_WORLD = REGISTRY.register("copper_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_give_me_a_more.copper_world"))
					.icon(() -> new ItemStack(MoreGiveMeAMoreModItems.COPPER_MASK_HELMET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MoreGiveMeAMoreModItems.COPPER_MASK_HELMET.get());
						// Blocks are added through asItem(), so each one needs a registered block
						// item for its entry to show the block itself.
						tabData.accept(MoreGiveMeAMoreModBlocks.BRONZE_BLOCK.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.COPPERBLAST_FURNACE.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.BREEZECRAFTER.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.REDSTONETABLE.get().asItem());
						tabData.accept(MoreGiveMeAMoreModItems.COPPER_RIFLE.get());
						tabData.accept(MoreGiveMeAMoreModItems.COPPER_MAGAZINE.get());
						tabData.accept(MoreGiveMeAMoreModItems.COPPER_MAGAZINE_UPGRADE.get());
						tabData.accept(MoreGiveMeAMoreModItems.BRONZE_MIRROR.get());
						tabData.accept(MoreGiveMeAMoreModItems.BRONZE_INGOT.get());
						tabData.accept(MoreGiveMeAMoreModItems.BREEZE_CORE.get());
						tabData.accept(MoreGiveMeAMoreModItems.BRONZE_SWORD.get());
						tabData.accept(MoreGiveMeAMoreModItems.SILKY_BREEZE_CORE.get());
						tabData.accept(MoreGiveMeAMoreModItems.COPPER_PISTOL.get());
						tabData.accept(MoreGiveMeAMoreModBlocks.LIGHTNING_GENERATOR.get().asItem());
					}).withTabsBefore(SPAWN_EGGS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_AND_LIGHT = REGISTRY.register("dark_and_light",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_give_me_a_more.dark_and_light"))
					.icon(() -> new ItemStack(Blocks.POLISHED_BLACKSTONE)).displayItems((parameters, tabData) -> {
						tabData.accept(MoreGiveMeAMoreModItems.SWORD_OF_AGONY.get());
						tabData.accept(MoreGiveMeAMoreModBlocks.LUMIN_GRASS.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.DARKED_LOG.get().asItem());
						tabData.accept(MoreGiveMeAMoreModItems.LUMIN_BERRIES.get());
						tabData.accept(MoreGiveMeAMoreModItems.SEED_OF_AGONY.get());
						tabData.accept(MoreGiveMeAMoreModBlocks.CRACKED_AGONY_SEED.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.THORN_OF_AGONY.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.TRAP_OF_AGONY.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.OBSIDAFRUIT.get().asItem());
						tabData.accept(MoreGiveMeAMoreModItems.OBSIDIAFRUITS.get());
						tabData.accept(MoreGiveMeAMoreModBlocks.STAR_LOG.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.STAR_LEAVES.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.STAR_SAPLING.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.STAR_VINES.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.UPGRADED_CRAFT_TABLE.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_PLANKS.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_STAIRS.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_SLAB.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_FENCES.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_FENCE_GATE.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_PRESSURE_PLATE.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.OBSIDIAFRUIT_BUTTON.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.BOOMPANG.get().asItem());
						tabData.accept(MoreGiveMeAMoreModBlocks.SHALE.get().asItem());
						tabData.accept(MoreGiveMeAMoreModItems.ALUMINUM_SCRAPS.get());
						tabData.accept(MoreGiveMeAMoreModItems.ALUMINUM_FOIL.get());
						tabData.accept(MoreGiveMeAMoreModItems.ALUMINUM_BOOTS_BOOTS.get());
						tabData.accept(MoreGiveMeAMoreModItems.SHALE_GAS_BOTTLE.get());
						tabData.accept(MoreGiveMeAMoreModBlocks.GAZE_HEART.get().asItem());
					}).withTabsBefore(COPPER_WORLD.getId()).build());
	/**
	 * Last tab in the chain: it is placed after dark and light, and no tab here names it in
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETC = REGISTRY.register("etc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_give_me_a_more.etc"))
					.icon(() -> new ItemStack(MoreGiveMeAMoreModItems.END_TRIDENT.get())).displayItems((parameters, tabData) -> {
						// Each get() unwraps a deferred holder, which fails if its entry was never
						// registered, so every item listed here must be registered by the item
						// register.
						tabData.accept(MoreGiveMeAMoreModItems.END_TRIDENT.get());
						tabData.accept(MoreGiveMeAMoreModItems.MUSIC_DISC_SAND_STROM.get());
						tabData.accept(MoreGiveMeAMoreModItems.MUSIC_DISC_A_CALL.get());
						tabData.accept(MoreGiveMeAMoreModItems.MUSIC_DISC_B_LOMMONG.get());
						tabData.accept(MoreGiveMeAMoreModItems.MUSIC_DISC_FALL.get());
						tabData.accept(MoreGiveMeAMoreModItems.GIANT_SLAYER.get());
						tabData.accept(MoreGiveMeAMoreModItems.GLITCHED_WORLD.get());
						tabData.accept(MoreGiveMeAMoreModItems.FUILD_BUCKET.get());
					}).withTabsBefore(DARK_AND_LIGHT.getId()).build());
}
