// Stand-in, not the real API.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		java.util.Objects.requireNonNull(DefaultAttributes.getSupplier(type), "no attributes registered for this entity type");
	}
	/**
	 * Does nothing here, while the real die drops loot and marks the entity dead.
	 */
	public void die(DamageSource damageSource) {}
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
