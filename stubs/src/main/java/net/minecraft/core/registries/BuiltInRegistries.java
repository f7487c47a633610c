// Stand-in, not the real API.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = create("root");
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Fluid> FLUID = create("fluid");
	public static final Registry<Block> BLOCK = create("block");
	static { Object fluidTypes = net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES; } // the host fires fluid types after blocks
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = create("armor_material");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = create("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create("recipe_serializer");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	/**
	 * Each registry starts empty and holds only what is registered into it, while the real
	 * built-in registries come filled with the vanilla entries.
	 */
	static <T> Registry<T> create(String name) { return new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name))); }
}
