/*
 * On the server only, spawns a harmless lightning effect at the given point, then drops three
 * falling blocks and an item stack above it. Obsidian starts 10 blocks up, a spawner 12 up, crying
 * obsidian 14 up, and one SWORD_OF_AGONY item 16 up. On a client-side world every branch is
 * skipped and nothing happens.
 */
package net.mcreator.moregivemeamore.procedures;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GazeEaterentitigajugeosseulddaeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// BlockPos.containing floors each coordinate, and atBottomCenterOf adds 0.5 on x and
			// z. For example, (3.7, 64, -2.2) places the bolt at (3.5, 64, -2.5).
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			// A visual-only bolt shows the strike without dealing damage or starting fires.
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The falling blocks use the floored block position. They start at staggered heights,
			// so they land one after another rather than overlapping at spawn.
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 10, z), Blocks.OBSIDIAN.defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 12, z), Blocks.SPAWNER.defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 14, z), Blocks.CRYING_OBSIDIAN.defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			// Unlike the blocks, the item keeps the raw x and z, so it is not centred on the
			// block.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 16), z, new ItemStack(MoreGiveMeAMoreModItems.SWORD_OF_AGONY.get()));
			// The pickup delay is in ticks: 10 ticks is half a second at the normal 20 ticks per
			// second.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
