// Stand-in, not the real API.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult result) {
		return owner.useWithoutItem(this, level, result.getBlockPos(), player, result);
	}

	public int getLightBlock(BlockGetter level, net.minecraft.core.BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public RenderShape getRenderShape() {
		return owner.getRenderShape(this);
	}
}
