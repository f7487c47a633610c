/*
 * Renders the lightning generator block entity through GeckoLib with the block model. Its only
 * change from the default is a translucent entity render type, so partly transparent texture
 * pixels blend with the world behind them.
 */
package net.mcreator.moregivemeamore.block.renderer;

import net.mcreator.moregivemeamore.block.entity.LightningGeneratorTileEntity;
import net.mcreator.moregivemeamore.block.model.LightningGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightningGeneratorTileRenderer extends GeoBlockRenderer<LightningGeneratorTileEntity> {
	public LightningGeneratorTileRenderer() {
		super(new LightningGeneratorBlockModel());
	}

	@Override
	public RenderType getRenderType(LightningGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the translucent render type from the model's texture for this block entity. The
		// texture parameter is ignored here.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
