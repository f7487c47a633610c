/*
 * Renders CloneEaterEntity through GeckoLib using CloneEaterModel, with a shadow radius of 0.5
 * blocks.
 */
package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.CloneEaterEntity;
import net.mcreator.moregivemeamore.entity.model.CloneEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloneEaterRenderer extends GeoEntityRenderer<CloneEaterEntity> {
	public CloneEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloneEaterModel());
		this.shadowRadius = 0.5f;
	}
}
