// Stand-in, not the real API.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);
	public static final class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")); }
}
