/*
 * A plain pathfinding mob with no behaviour of its own; createAttributes gives it 0.3 movement
 * speed and 20 maximum health.
 */
package net.mcreator.moregivemeamore.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class ClonedEntity extends PathfinderMob {
	public ClonedEntity(EntityType<ClonedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
