/*
 * Maps the glitcher entity to GeckoLib resources, using the looker geometry and animation files.
 * The texture path is built for each entity from its getTexture value, so different glitchers can
 * show different textures.
 */
package net.mcreator.moregivemeamore.entity.model;

import net.mcreator.moregivemeamore.entity.GlitcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitcherModel extends GeoModel<GlitcherEntity> {
    public ResourceLocation getAnimationResource(GlitcherEntity entity) {
        return ResourceLocation.parse("more_give_me_a_more:animations/looker.animation.json");
    }

    public ResourceLocation getModelResource(GlitcherEntity entity) {
        return ResourceLocation.parse("more_give_me_a_more:geo/looker.geo.json");
    }

    public ResourceLocation getTextureResource(GlitcherEntity entity) {
        // The texture is looked up again on every call, so a change in getTexture's result appears
        // on the next render.
        return ResourceLocation.parse("more_give_me_a_more:textures/entities/" + entity.getTexture() + ".png");
    }
}
