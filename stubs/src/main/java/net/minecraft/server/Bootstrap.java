// Stand-in, not the real API.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Fills the vanilla registries before any mod registers. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Object[] vanilla = {BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES, Blocks.AIR, Items.AIR, EntityType.PLAYER};
	}
}
