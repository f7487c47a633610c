/*
 * Maps the lightning generator block entity to its GeckoLib animation, geometry and texture files
 * in the mod's namespace. Each getter ignores the instance passed in and returns the same fixed
 * path. These are the same three files the display model uses, so a placed block and its item look
 * and animate alike.
 */
package net.mcreator.moregivemeamore.block.model;

import net.mcreator.moregivemeamore.block.entity.LightningGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningGeneratorBlockModel extends GeoModel<LightningGeneratorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningGeneratorTileEntity animatable) {
		return ResourceLocation.parse("more_give_me_a_more:animations/lightning_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningGeneratorTileEntity animatable) {
		return ResourceLocation.parse("more_give_me_a_more:geo/lightning_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningGeneratorTileEntity animatable) {
		return ResourceLocation.parse("more_give_me_a_more:textures/block/lightning_generator.png");
	}

}
