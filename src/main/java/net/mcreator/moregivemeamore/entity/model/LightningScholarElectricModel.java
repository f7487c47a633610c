/*
 * Supplies the fixed GeckoLib animation and geometry files for LightningScholarElectricEntity and
 * builds the texture path from the entity's synchronised TEXTURE value.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.LightningScholarElectricEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningScholarElectricModel extends GeoModel<LightningScholarElectricEntity> {
	public ResourceLocation getAnimationResource(LightningScholarElectricEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:animations/lightning_scholar_electric.animation.json");
	}

	public ResourceLocation getModelResource(LightningScholarElectricEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:geo/lightning_scholar_electric.geo.json");
	}

	public ResourceLocation getTextureResource(LightningScholarElectricEntity entity) {
		// With the default TEXTURE the result is
		// "more_give_me_a_more:textures/entities/lightning_scholar_electric.png".
		return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
	}
}
