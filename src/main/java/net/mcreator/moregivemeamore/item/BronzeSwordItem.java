package net.mcreator.moregivemeamore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		// 3 attack damage on top of the tier's bonus, attack speed -2.4 like vanilla swords.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
