package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.LightningScholarEntity;
import net.mcreator.moregivemeamore.entity.model.LightningScholarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders LightningScholarEntity through GeckoLib using LightningScholarModel, with a shadow
 * radius of 0.5 blocks.
 */
public class LightningScholarRenderer extends GeoEntityRenderer<LightningScholarEntity> {
	public LightningScholarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningScholarModel());
		this.shadowRadius = 0.5f;
	}
}
