/*
 * A block entity for the upgraded crafting table that holds a six-slot in-memory item handler,
 * indexed 0 to 5. getItemHandler returns that handler itself.
 */
package net.mcreator.moregivemeamore.block.entity;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class UpgradedCraftTableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(6);

	public UpgradedCraftTableBlockEntity(BlockPos position, BlockState state) {
		super(MoreGiveMeAMoreModBlockEntities.UPGRADED_CRAFT_TABLE.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
