package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.SilkyBreezeEntity;
import net.mcreator.moregivemeamore.entity.model.SilkyBreezeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders SilkyBreezeEntity through GeckoLib using SilkyBreezeModel, with a shadow radius of 0.5
 * blocks.
 */
public class SilkyBreezeRenderer extends GeoEntityRenderer<SilkyBreezeEntity> {
	public SilkyBreezeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilkyBreezeModel());
		this.shadowRadius = 0.5f;
	}
}
