/*
 * Provides the item form of the lightning generator as a GeckoLib-animated item. When GeckoLib
 * asks for a renderer, it gets a provider that builds one display renderer on first use and hands
 * it out from then on. The item keeps its own animation cache.
 */
package net.mcreator.moregivemeamore.block.display;

import java.util.function.Consumer;

import net.mcreator.moregivemeamore.block.renderer.LightningGeneratorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LightningGeneratorDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LightningGeneratorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Starts as null and is filled on the first call to getGeoItemRenderer, so building a
			// renderer waits until the client first needs one.
			private LightningGeneratorDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new LightningGeneratorDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so GeckoLib has no animation to run for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
