// Stand-in, not the real API.
package net.minecraft.server;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class Bootstrap {
	private static boolean isBootstrapped;
	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Object[] vanilla = {BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES, Blocks.AIR, Items.AIR, EntityType.PLAYER};
	}
}
