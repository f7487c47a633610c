package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.GlitcherEntity;
import net.mcreator.moregivemeamore.entity.model.GlitcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GlitcherEntity through GeckoLib using GlitcherModel, with a shadow radius of 0.5 blocks.
 */
public class GlitcherRenderer extends GeoEntityRenderer<GlitcherEntity> {
	public GlitcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitcherModel());
		this.shadowRadius = 0.5f;
	}
}
