package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.LightningScholarElectricEntity;
import net.mcreator.moregivemeamore.entity.model.LightningScholarElectricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders LightningScholarElectricEntity through GeckoLib using LightningScholarElectricModel,
 * with a shadow radius of 0.5 blocks.
 */
public class LightningScholarElectricRenderer extends GeoEntityRenderer<LightningScholarElectricEntity> {
	public LightningScholarElectricRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningScholarElectricModel());
		this.shadowRadius = 0.5f;
	}
}
