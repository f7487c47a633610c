/*
 * Registers the source and flowing variants of one fluid, then on the client sets both to render
 * in the translucent layer once client setup runs. The two holders are separate registry entries
 * whose classes come from FuildFluid, and the client handler only dereferences them after
 * registration has finished.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.fluid.FuildFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGiveMeAMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_give_me_a_more");
	public static final DeferredHolder<Fluid, FlowingFluid> FUILD = REGISTRY.register("fuild", () -> new FuildFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FUILD = REGISTRY.register("flowing_fuild", () -> new FuildFluid.Flowing());

	/**
	 * As a nested class restricted to the client, the handler loads the client-only render type
	 * classes without pulling them into server code.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer. Setting only the source would leave flowing fluid
			// drawn in the default solid layer, with any transparency in its texture lost.
			ItemBlockRenderTypes.setRenderLayer(FUILD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUILD.get(), RenderType.translucent());
		}
	}
}
