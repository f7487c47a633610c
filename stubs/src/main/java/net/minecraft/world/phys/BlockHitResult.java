// Stand-in, not the real API.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	BlockPos blockPos;
	/**
	 * Keeps only blockPos.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
