package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.FlowTheFoxEntity;
import net.mcreator.moregivemeamore.entity.model.FlowTheFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders FlowTheFoxEntity through GeckoLib using FlowTheFoxModel, with a shadow radius of 0.5
 * blocks.
 */
public class FlowTheFoxRenderer extends GeoEntityRenderer<FlowTheFoxEntity> {
	public FlowTheFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlowTheFoxModel());
		this.shadowRadius = 0.5f;
	}
}
