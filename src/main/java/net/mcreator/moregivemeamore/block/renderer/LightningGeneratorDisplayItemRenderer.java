/*
 * Renders the lightning generator display item through GeckoLib using the display model. It
 * overrides only the render type, so the texture's alpha is blended instead of being cut out or
 * drawn opaque.
 */
package net.mcreator.moregivemeamore.block.renderer;

import net.mcreator.moregivemeamore.block.display.LightningGeneratorDisplayItem;
import net.mcreator.moregivemeamore.block.model.LightningGeneratorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightningGeneratorDisplayItemRenderer extends GeoItemRenderer<LightningGeneratorDisplayItem> {
	public LightningGeneratorDisplayItemRenderer() {
		super(new LightningGeneratorDisplayModel());
	}

	@Override
	public RenderType getRenderType(LightningGeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the model for this item rather than using the texture
		// argument, so both resolve to the model's fixed texture path.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
