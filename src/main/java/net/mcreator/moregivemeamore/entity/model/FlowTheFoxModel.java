/*
 * Supplies the fixed GeckoLib animation and geometry files for FlowTheFoxEntity and builds the
 * texture path from the entity's synchronised TEXTURE value.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.FlowTheFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowTheFoxModel extends GeoModel<FlowTheFoxEntity> {
	public ResourceLocation getAnimationResource(FlowTheFoxEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:animations/flow_the_fox.animation.json");
	}

	public ResourceLocation getModelResource(FlowTheFoxEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:geo/flow_the_fox.geo.json");
	}

	public ResourceLocation getTextureResource(FlowTheFoxEntity entity) {
		// With the default TEXTURE "flow_the_fox" this gives
		// "more_give_me_a_more:textures/entities/flow_the_fox.png".
		return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
	}
}
