// Stand-in, not the real API.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air"), OBSIDIAN = register("obsidian"), CRYING_OBSIDIAN = register("crying_obsidian"),
			SPAWNER = register("spawner"), IRON_BLOCK = register("iron_block"), POLISHED_BLACKSTONE = register("polished_blackstone"),
			CHISELED_TUFF_BRICKS = register("chiseled_tuff_bricks"), WITHER_SKELETON_SKULL = register("wither_skeleton_skull"),
			WAXED_OXIDIZED_COPPER = register("waxed_oxidized_copper");
	/**
	 * Each is a plain Block with default properties, not Minecraft's own subclass.
	 */
	static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())); }
}
