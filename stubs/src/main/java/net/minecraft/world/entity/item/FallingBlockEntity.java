// Stand-in, not the real API.
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class FallingBlockEntity extends Entity {
	BlockState blockState = Blocks.AIR.defaultBlockState();
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) { super(type, level); }
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity entity = EntityType.FALLING_BLOCK.create(level);
		entity.blockState = blockState;
		entity.moveTo(Vec3.atBottomCenterOf(pos));
		// Always leaves air, while the real fall leaves the block's fluid, such as water for a
		// waterlogged block.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}
	public BlockState getBlockState() { return blockState; }
}
