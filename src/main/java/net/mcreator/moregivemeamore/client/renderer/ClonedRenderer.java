/*
 * Draws ClonedEntity with the vanilla humanoid model baked from the player layer, a 0.5 shadow
 * radius, and one fixed texture. The texture location is parsed again on each call.
 */
package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.entity.ClonedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ClonedRenderer extends HumanoidMobRenderer<ClonedEntity, HumanoidModel<ClonedEntity>> {
	public ClonedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClonedEntity entity) {
		return ResourceLocation.parse("more_give_me_a_more:textures/entities/cloned.png");
	}
}
