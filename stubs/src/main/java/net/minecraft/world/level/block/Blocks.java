// Stand-in, not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block SPAWNER = register("spawner");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block POLISHED_BLACKSTONE = register("polished_blackstone");
	public static final Block CHISELED_TUFF_BRICKS = register("chiseled_tuff_bricks");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block WAXED_OXIDIZED_COPPER = register("waxed_oxidized_copper");
	private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())); }
}
