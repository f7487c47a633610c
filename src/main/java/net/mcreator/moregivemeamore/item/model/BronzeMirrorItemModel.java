/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the bronze mirror item. Each
 * method ignores its animatable argument, so every mirror stack uses the same three resources. The
 * texture's file name does not follow the animation and geometry base name.
 */
package net.mcreator.moregivemeamore.item.model;

import net.mcreator.moregivemeamore.item.BronzeMirrorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeMirrorItemModel extends GeoModel<BronzeMirrorItem> {
	@Override
	public ResourceLocation getAnimationResource(BronzeMirrorItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:animations/bronze_mirror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeMirrorItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:geo/bronze_mirror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronzeMirrorItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:textures/item/bronze_mirror_fix.png");
	}

}
