/*
 * Supplies the fixed GeckoLib animation and geometry files for SilkyBreezeEntity and builds the
 * texture path from the entity's synchronised TEXTURE value.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.SilkyBreezeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilkyBreezeModel extends GeoModel<SilkyBreezeEntity> {
	public ResourceLocation getAnimationResource(SilkyBreezeEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:animations/silky_breeze.animation.json");
	}

	public ResourceLocation getModelResource(SilkyBreezeEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:geo/silky_breeze.geo.json");
	}

	public ResourceLocation getTextureResource(SilkyBreezeEntity entity) {
		// With the default TEXTURE "silky_breeze" this gives
		// "more_give_me_a_more:textures/entities/silky_breeze.png".
		return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
	}
}
