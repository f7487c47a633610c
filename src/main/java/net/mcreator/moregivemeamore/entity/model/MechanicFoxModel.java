/*
 * Supplies the fixed GeckoLib animation and geometry files for MechanicFoxEntity and builds the
 * texture path from the entity's synchronised TEXTURE value.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.MechanicFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechanicFoxModel extends GeoModel<MechanicFoxEntity> {
	public ResourceLocation getAnimationResource(MechanicFoxEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:animations/mechanic_fox.animation.json");
	}

	public ResourceLocation getModelResource(MechanicFoxEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:geo/mechanic_fox.geo.json");
	}

	public ResourceLocation getTextureResource(MechanicFoxEntity entity) {
		// With the default TEXTURE "mechanic_fox" this gives
		// "more_give_me_a_more:textures/entities/mechanic_fox.png".
		return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
	}
}
