package net.mcreator.moregivemeamore;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModBlockEntities;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModBlocks;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModEntities;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModFluidTypes;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModFluids;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModMenus;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModSounds;
import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_give_me_a_more")
public class MoreGiveMeAMoreMod {
	public static final String MODID = "more_give_me_a_more";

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
