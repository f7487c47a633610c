/*
 * Maps the gaze eater entity to GeckoLib resources. Geometry and animations are fixed files, and
 * the texture path is built for each entity from its getTexture value, so different gaze eaters
 * can wear different skins.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.GazeEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GazeEaterModel extends GeoModel<GazeEaterEntity> {
    public ResourceLocation getAnimationResource(GazeEaterEntity entity) {
        return ResourceLocation.parse("more_give_me_a_more:animations/gaze_eater.animation.json");
    }

    public ResourceLocation getModelResource(GazeEaterEntity entity) {
        return ResourceLocation.parse("more_give_me_a_more:geo/gaze_eater.geo.json");
    }

    public ResourceLocation getTextureResource(GazeEaterEntity entity) {
        // The returned name is placed between the entities folder and the .png extension, so it
        // must be a bare file name.
        return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
    }
}
