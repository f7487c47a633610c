/*
 * On the client only, binds the mod's four menu types to the screen classes that draw them, during
 * the mod-bus menu-screen registration event.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.client.gui.BreezeCraftGUIScreen;
import net.mcreator.moregivemeamore.client.gui.FoxTradingScreen;
import net.mcreator.moregivemeamore.client.gui.OhScreen;
import net.mcreator.moregivemeamore.client.gui.UpgradedCraftingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreGiveMeAMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is resolved with get() here, so the menu types must already be
		// registered. The constructor reference is what the client calls to open the screen for a
		// menu of that type.
		event.register(MoreGiveMeAMoreModMenus.UPGRADED_CRAFTING.get(), UpgradedCraftingScreen::new);
		event.register(MoreGiveMeAMoreModMenus.BREEZE_CRAFT_GUI.get(), BreezeCraftGUIScreen::new);
		event.register(MoreGiveMeAMoreModMenus.FOX_TRADING.get(), FoxTradingScreen::new);
		event.register(MoreGiveMeAMoreModMenus.OH.get(), OhScreen::new);
	}
}
