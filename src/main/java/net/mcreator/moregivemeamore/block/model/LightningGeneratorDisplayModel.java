/*
 * Maps the lightning generator display item to GeckoLib resources. The animation, geometry and
 * texture paths match the block model exactly, so the held or inventory item shows the same mesh
 * and animations as the placed block. Every getter returns a fixed path, whichever item instance
 * it is given.
 */
package net.mcreator.moregivemeamore.block.model;

import net.mcreator.moregivemeamore.block.display.LightningGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningGeneratorDisplayModel extends GeoModel<LightningGeneratorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LightningGeneratorDisplayItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:animations/lightning_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningGeneratorDisplayItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:geo/lightning_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningGeneratorDisplayItem animatable) {
		return ResourceLocation.parse("more_give_me_a_more:textures/block/lightning_generator.png");
	}

}
