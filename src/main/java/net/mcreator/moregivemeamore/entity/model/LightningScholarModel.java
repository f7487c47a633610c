/*
 * Supplies the fixed GeckoLib animation and geometry files for LightningScholarEntity and builds
 * the texture path from the entity's synchronised TEXTURE value.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.LightningScholarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningScholarModel extends GeoModel<LightningScholarEntity> {
	public ResourceLocation getAnimationResource(LightningScholarEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:animations/lightning_scholar.animation.json");
	}

	public ResourceLocation getModelResource(LightningScholarEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:geo/lightning_scholar.geo.json");
	}

	public ResourceLocation getTextureResource(LightningScholarEntity entity) {
		// With the default TEXTURE "lightning_scholar" this gives
		// "more_give_me_a_more:textures/entities/lightning_scholar.png".
		return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
	}
}
