/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the copper pistol item. Each
 * method ignores its animatable argument, so every pistol stack uses the same three resources. The
 * animation and geometry files share the base name pistol.
 */
package net.mcreator.moregivemeamore.item.model;

import net.mcreator.moregivemeamore.item.CopperPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperPistolItemModel extends GeoModel<CopperPistolItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperPistolItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:animations/pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperPistolItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:geo/pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperPistolItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:textures/item/copper_pistol.png");
	}

}
