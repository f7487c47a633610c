/*
 * Registers the mod's four menu types in a deferred register for the more_give_me_a_more
 * namespace. IMenuTypeExtension.create takes a factory that also receives a network buffer, so
 * each menu's constructor must accept the window id, the player inventory and that buffer, which
 * lets the server send extra data when opening a menu.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.world.inventory.BreezeCraftGUIMenu;
import net.mcreator.moregivemeamore.world.inventory.FoxTradingMenu;
import net.mcreator.moregivemeamore.world.inventory.OhMenu;
import net.mcreator.moregivemeamore.world.inventory.UpgradedCraftingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGiveMeAMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_give_me_a_more");
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradedCraftingMenu>> UPGRADED_CRAFTING = REGISTRY.register("upgraded_crafting",
			() -> IMenuTypeExtension.create(UpgradedCraftingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BreezeCraftGUIMenu>> BREEZE_CRAFT_GUI = REGISTRY.register("breeze_craft_gui",
			() -> IMenuTypeExtension.create(BreezeCraftGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoxTradingMenu>> FOX_TRADING = REGISTRY.register("fox_trading",
			() -> IMenuTypeExtension.create(FoxTradingMenu::new));
	/**
	 * The menu is registered under the path oh, and screens and openers must use this handle to
	 * refer to it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OhMenu>> OH = REGISTRY.register("oh", () -> IMenuTypeExtension.create(OhMenu::new));
}
