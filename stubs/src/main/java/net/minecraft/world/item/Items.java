// Stand-in, not the real API.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
/**
 * Every item gets default properties, so the bucket and music discs lack Minecraft's stack sizes
 * and jukebox song.
 */
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR), IRON_BLOCK = registerBlock(Blocks.IRON_BLOCK),
			POLISHED_BLACKSTONE = registerBlock(Blocks.POLISHED_BLACKSTONE), CHISELED_TUFF_BRICKS = registerBlock(Blocks.CHISELED_TUFF_BRICKS),
			WITHER_SKELETON_SKULL = registerBlock(Blocks.WITHER_SKELETON_SKULL), WAXED_OXIDIZED_COPPER = registerBlock(Blocks.WAXED_OXIDIZED_COPPER),
			IRON_INGOT = registerItem("iron_ingot"), COPPER_INGOT = registerItem("copper_ingot"), NETHERITE_INGOT = registerItem("netherite_ingot"),
			RED_DYE = registerItem("red_dye"), YELLOW_DYE = registerItem("yellow_dye"), LIME_DYE = registerItem("lime_dye"),
			BLUE_DYE = registerItem("blue_dye"), PURPLE_DYE = registerItem("purple_dye"), MUSIC_DISC_CREATOR = registerItem("music_disc_creator"),
			MUSIC_DISC_CREATOR_MUSIC_BOX = registerItem("music_disc_creator_music_box"), BUCKET = registerItem("bucket");
	static Item registerBlock(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
	static Item registerItem(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
