/*
 * Maps the clone eater entity to GeckoLib resources. It reuses the gaze eater geometry and
 * animation files, and it builds the texture path from the entity's getTexture value, so each
 * entity can pick its own texture file.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.CloneEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloneEaterModel extends GeoModel<CloneEaterEntity> {
    public ResourceLocation getAnimationResource(CloneEaterEntity entity) {
        return ResourceLocation.parse("more_give_me_a_more:animations/gaze_eater.animation.json");
    }

    public ResourceLocation getModelResource(CloneEaterEntity entity) {
        return ResourceLocation.parse("more_give_me_a_more:geo/gaze_eater.geo.json");
    }

    public ResourceLocation getTextureResource(CloneEaterEntity entity) {
        // If getTexture returns "abc", this resolves to textures/entities/abc.png in the mod
        // namespace.
        return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
    }
}
