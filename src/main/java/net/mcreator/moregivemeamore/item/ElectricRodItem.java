package net.mcreator.moregivemeamore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricRodItem extends Item {
	public ElectricRodItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
