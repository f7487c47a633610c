/*
 * Unstackable rare item rendered through GeckoLib with CopperPistolItemModel. It owns a single
 * animation cache that GeckoLib fetches through getAnimatableInstanceCache, and it supplies a
 * render provider on request. No animation controllers are registered, so nothing changes its
 * animation state.
 */
package net.mcreator.moregivemeamore.item;

import java.util.function.Consumer;

import net.mcreator.moregivemeamore.item.model.CopperPistolItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CopperPistolItem extends Item implements GeoItem {
	/**
	 * Built once from this item when the item is constructed; all lookups return this same
	 * instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CopperPistolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<CopperPistolItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is created only when first asked for and then kept, so repeated
				// render calls share one renderer and one model.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CopperPistolItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
