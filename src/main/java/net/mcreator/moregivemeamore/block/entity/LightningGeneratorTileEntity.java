/*
 * A block entity for the lightning generator that holds a nine-slot item handler and takes part in
 * GeckoLib animation. The handler is returned as-is, so callers edit its slots directly. The cache
 * holds this block's animation state.
 */
package net.mcreator.moregivemeamore.block.entity;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LightningGeneratorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots, indexed 0 to 8.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public LightningGeneratorTileEntity(BlockPos position, BlockState state) {
		super(MoreGiveMeAMoreModBlockEntities.LIGHTNING_GENERATOR.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * Registers no controllers, so no animation plays for this block entity, even though it has an
	 * animation cache.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
