/*
 * Defines a plain item that stacks to 64 and shows rare rarity, with no own behaviour.
 */
package net.mcreator.moregivemeamore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperMagazineUpgradeItem extends Item {
    public CopperMagazineUpgradeItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
