/*
 * Supplies the fixed GeckoLib animation and geometry files for LessTheWolfEntity and builds the
 * texture path from the entity's synchronised TEXTURE value.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.LessTheWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LessTheWolfModel extends GeoModel<LessTheWolfEntity> {
	public ResourceLocation getAnimationResource(LessTheWolfEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:animations/less_the_wolf.animation.json");
	}

	public ResourceLocation getModelResource(LessTheWolfEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:geo/less_the_wolf.geo.json");
	}

	public ResourceLocation getTextureResource(LessTheWolfEntity entity) {
		// With the default TEXTURE "less_the_wolf" this gives
		// "more_give_me_a_more:textures/entities/less_the_wolf.png".
		return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
	}
}
