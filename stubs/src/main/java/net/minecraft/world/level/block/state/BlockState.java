// Stand-in, not the real API.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class BlockState {
	Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult result) { return owner.useWithoutItem(this, level, result.getBlockPos(), player, result); }
}
