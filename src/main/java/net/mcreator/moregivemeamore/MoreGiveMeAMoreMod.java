/*
 * Entry point that NeoForge constructs with the mod's event bus. The constructor attaches each
 * deferred registry to that bus, so the sounds, blocks, block entities, items, entities, tabs,
 * menus, fluids and fluid types are created when the game runs its registration events.
 */
package net.mcreator.moregivemeamore;

import net.mcreator.moregivemeamore.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_give_me_a_more")
public class MoreGiveMeAMoreMod {
	public MoreGiveMeAMoreMod(IEventBus modEventBus) {
		// The recipe types and serializers register themselves on FMLConstructModEvent.
		MoreGiveMeAMoreModSounds.REGISTRY.register(modEventBus);
		MoreGiveMeAMoreModBlocks.REGISTRY.register(modEventBus);
		MoreGiveMeAMoreModBlockEntities.REGISTRY.register(modEventBus);
		MoreGiveMeAMoreModItems.REGISTRY.register(modEventBus);
		MoreGiveMeAMoreModEntities.REGISTRY.register(modEventBus);
		MoreGiveMeAMoreModTabs.REGISTRY.register(modEventBus);
		MoreGiveMeAMoreModMenus.REGISTRY.register(modEventBus);
		MoreGiveMeAMoreModFluids.REGISTRY.register(modEventBus);
		MoreGiveMeAMoreModFluidTypes.REGISTRY.register(modEventBus);
	}
}
