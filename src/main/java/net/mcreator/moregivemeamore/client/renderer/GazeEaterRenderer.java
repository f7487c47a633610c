package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.GazeEaterEntity;
import net.mcreator.moregivemeamore.entity.model.GazeEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GazeEaterEntity through GeckoLib using GazeEaterModel, with a shadow radius of 0.5
 * blocks.
 */
public class GazeEaterRenderer extends GeoEntityRenderer<GazeEaterEntity> {
	public GazeEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GazeEaterModel());
		this.shadowRadius = 0.5f;
	}
}
