package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.LessTheWolfEntity;
import net.mcreator.moregivemeamore.entity.model.LessTheWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders LessTheWolfEntity through GeckoLib using LessTheWolfModel, with a shadow radius of 0.5
 * blocks.
 */
public class LessTheWolfRenderer extends GeoEntityRenderer<LessTheWolfEntity> {
	public LessTheWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LessTheWolfModel());
		this.shadowRadius = 0.5f;
	}
}
