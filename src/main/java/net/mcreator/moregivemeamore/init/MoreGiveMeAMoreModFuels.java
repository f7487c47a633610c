/*
 * Makes the shale gas bottle burn for 16000 ticks as furnace fuel, which is 80 items at 200 ticks
 * per standard smelt. Burn times of other items are left untouched.
 */
package net.mcreator.moregivemeamore.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MoreGiveMeAMoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison is by item identity, so any stack of that item qualifies whatever its
		// count or data.
		if (itemstack.getItem() == MoreGiveMeAMoreModItems.SHALE_GAS_BOTTLE.get())
			event.setBurnTime(16000);
	}
}
