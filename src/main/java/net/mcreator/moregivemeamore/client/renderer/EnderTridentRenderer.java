/*
 * Renderer for the ender trident entity. It always reports one fixed texture. The constructor
 * bakes the model layer registered under LAYER_LOCATION, so that layer definition must be
 * registered before this renderer is created.
 */
package net.mcreator.moregivemeamore.client.renderer;

import net.mcreator.moregivemeamore.client.model.ModelEndertrident_pro_Converted;
import net.mcreator.moregivemeamore.entity.EnderTridentEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends EntityRenderer directly. Only the texture lookup is overridden here.
 */
public class EnderTridentRenderer extends EntityRenderer<EnderTridentEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("more_give_me_a_more:textures/entities/ender_trident.png");
	private final ModelEndertrident_pro_Converted model;

	public EnderTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelEndertrident_pro_Converted(context.bakeLayer(ModelEndertrident_pro_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(EnderTridentEntity entity) {
		return texture;
	}
}
