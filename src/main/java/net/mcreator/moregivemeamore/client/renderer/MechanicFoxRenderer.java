package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.MechanicFoxEntity;
import net.mcreator.moregivemeamore.entity.model.MechanicFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders MechanicFoxEntity through GeckoLib using MechanicFoxModel, with a shadow radius of 0.5
 * blocks.
 */
public class MechanicFoxRenderer extends GeoEntityRenderer<MechanicFoxEntity> {
	public MechanicFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MechanicFoxModel());
		this.shadowRadius = 0.5f;
	}
}
