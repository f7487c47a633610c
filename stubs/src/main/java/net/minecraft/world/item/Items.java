// Stand-in, not the real API.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item IRON_BLOCK = registerBlock(Blocks.IRON_BLOCK);
	public static final Item POLISHED_BLACKSTONE = registerBlock(Blocks.POLISHED_BLACKSTONE);
	public static final Item CHISELED_TUFF_BRICKS = registerBlock(Blocks.CHISELED_TUFF_BRICKS);
	public static final Item WITHER_SKELETON_SKULL = registerBlock(Blocks.WITHER_SKELETON_SKULL);
	public static final Item WAXED_OXIDIZED_COPPER = registerBlock(Blocks.WAXED_OXIDIZED_COPPER);
	public static final Item IRON_INGOT = registerItem("iron_ingot");
	public static final Item COPPER_INGOT = registerItem("copper_ingot");
	public static final Item NETHERITE_INGOT = registerItem("netherite_ingot");
	public static final Item RED_DYE = registerItem("red_dye");
	public static final Item YELLOW_DYE = registerItem("yellow_dye");
	public static final Item LIME_DYE = registerItem("lime_dye");
	public static final Item BLUE_DYE = registerItem("blue_dye");
	public static final Item PURPLE_DYE = registerItem("purple_dye");
	public static final Item MUSIC_DISC_CREATOR = registerItem("music_disc_creator");
	public static final Item MUSIC_DISC_CREATOR_MUSIC_BOX = registerItem("music_disc_creator_music_box");
	public static final Item BUCKET = registerItem("bucket");
	private static Item registerBlock(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
	private static Item registerItem(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
