/*
 * A block entity for the Breeze crafter that holds an in-memory item handler and exposes it to
 * callers.
 */
package net.mcreator.moregivemeamore.block.entity;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class BreezeCrafterBlockEntity extends BlockEntity {
	/**
	 * Five slots, indexed 0 to 4. getItemHandler returns this same handler, so callers change its
	 * contents directly.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(5);

	public BreezeCrafterBlockEntity(BlockPos position, BlockState state) {
		super(MoreGiveMeAMoreModBlockEntities.BREEZECRAFTER.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
