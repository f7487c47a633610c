/*
 * Iron-tier sword built with damage bonus 3 and speed modifier -2.4, so its attack speed is 4 −
 * 2.4 = 1.6 per second.
 */
package net.mcreator.moregivemeamore.item;

import net.minecraft.world.item.*;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
