/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the copper rifle item. Each
 * method ignores its animatable argument, so every rifle stack uses the same three resources. The
 * animation and geometry share one long base name, while the texture is named copper_rifle on its
 * own.
 */
package net.mcreator.moregivemeamore.item.model;

import net.mcreator.moregivemeamore.item.CopperRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperRifleItemModel extends GeoModel<CopperRifleItem> {
    
    @Override
    public ResourceLocation getAnimationResource(CopperRifleItem animatable) {
        return ResourceLocation.parse("more_give_me_a_more:animations/copper_gun_-_converted_-_converted.animation.json");
    }
    
    @Override
    public ResourceLocation getModelResource(CopperRifleItem animatable) {
        return ResourceLocation.parse("more_give_me_a_more:geo/copper_gun_-_converted_-_converted.geo.json");
    }
    
    @Override
    public ResourceLocation getTextureResource(CopperRifleItem animatable) {
        return ResourceLocation.parse("more_give_me_a_more:textures/item/copper_rifle.png");
    }
    
}
