/*
 * Edible item stacking to 64 that restores 4 nutrition; saturation works out to 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.moregivemeamore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LuminBerriesItem extends Item {
	public LuminBerriesItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
