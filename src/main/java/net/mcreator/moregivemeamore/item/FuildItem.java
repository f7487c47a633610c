/*
 * Unstackable bucket holding the FUILD fluid; crafting with it leaves an empty bucket.
 */
package net.mcreator.moregivemeamore.item;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModFluids;
import net.minecraft.world.item.*;

public class FuildItem extends BucketItem {
	public FuildItem() {
		// FUILD.get() runs here, so the fluid must be registered before this item is constructed.
		super(MoreGiveMeAMoreModFluids.FUILD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
