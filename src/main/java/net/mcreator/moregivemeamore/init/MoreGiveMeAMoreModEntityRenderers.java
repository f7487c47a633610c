/*
 * On the client only, binds a renderer factory to each mod entity type and one block entity type
 * during the renderer registration event. Three projectile-style entities reuse the vanilla
 * ThrownItemRenderer, the mobs each get their own renderer class, and the lightning generator gets
 * a block entity renderer. Every entity type and block entity holder is dereferenced here, so
 * registration must have finished before this event fires.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.block.entity.LightningGeneratorTileEntity;
import net.mcreator.moregivemeamore.block.renderer.LightningGeneratorTileRenderer;
import net.mcreator.moregivemeamore.client.renderer.CloneEaterRenderer;
import net.mcreator.moregivemeamore.client.renderer.ClonedRenderer;
import net.mcreator.moregivemeamore.client.renderer.EnderTridentRenderer;
import net.mcreator.moregivemeamore.client.renderer.FlowTheFoxRenderer;
import net.mcreator.moregivemeamore.client.renderer.GazeEaterRenderer;
import net.mcreator.moregivemeamore.client.renderer.GlitcherRenderer;
import net.mcreator.moregivemeamore.client.renderer.LessTheWolfRenderer;
import net.mcreator.moregivemeamore.client.renderer.LightningScholarElectricRenderer;
import net.mcreator.moregivemeamore.client.renderer.LightningScholarRenderer;
import net.mcreator.moregivemeamore.client.renderer.MechanicFoxRenderer;
import net.mcreator.moregivemeamore.client.renderer.SilkyBreezeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client distribution restriction keeps renderer classes, which depend on client-only code,
 * from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreGiveMeAMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.GAZE_EATER.get(), GazeEaterRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it carries, so these
		// projectiles need no model of their own.
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.AMMO_EXPLODE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.CLONE_EATER.get(), CloneEaterRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.CLONED.get(), ClonedRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.FLOW_THE_FOX.get(), FlowTheFoxRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.MECHANIC_FOX.get(), MechanicFoxRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.LESS_THE_WOLF.get(), LessTheWolfRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.SILKY_BREEZE.get(), SilkyBreezeRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.SILKY_WIND_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.GLITCHER.get(), GlitcherRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.ENDER_TRIDENT.get(), EnderTridentRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.LIGHTNING_SCHOLAR.get(), LightningScholarRenderer::new);
		event.registerEntityRenderer(MoreGiveMeAMoreModEntities.LIGHTNING_SCHOLAR_ELECTRIC.get(), LightningScholarElectricRenderer::new);
		// The holder is typed as a wildcard block entity type, so it is cast to the concrete type
		// the registration method needs. The cast matches because that type is built only with the
		// LightningGeneratorTileEntity constructor. The context argument is unused.
		event.registerBlockEntityRenderer((BlockEntityType<LightningGeneratorTileEntity>) MoreGiveMeAMoreModBlockEntities.LIGHTNING_GENERATOR.get(), context -> new LightningGeneratorTileRenderer());
	}
}
