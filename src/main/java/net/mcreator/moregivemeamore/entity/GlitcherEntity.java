/*
 * A hostile GeckoLib-animated monster with 0.3 movement speed and 20 maximum health that plays its
 * own sounds. Each of the ambient, hurt and death getters returns a separate GLITHER_ sound from
 * the mod's sound registry. Synchronised data holds TEXTURE, which defaults to "glitcher" and is
 * read through getTexture, and ANIMATION, which is written by setAnimation. The single controller
 * plays whatever animationprocedure names and stops while that field reads "empty".
 */
package net.mcreator.moregivemeamore.entity;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModSounds;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlitcherEntity extends Monster implements GeoEntity {
	/**
	 * Both keys must be given defaults in defineSynchedData before entityData is read or written
	 * through them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GlitcherEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GlitcherEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synchronised; the controller reads it on each evaluation.
	 */
	public String animationprocedure = "empty";

	public GlitcherEntity(EntityType<GlitcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "glitcher");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * Each sound getter resolves its registry holder on every call, so the sounds must already be
	 * registered when the game asks for them.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return MoreGiveMeAMoreModSounds.GLITHER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MoreGiveMeAMoreModSounds.GLITHER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MoreGiveMeAMoreModSounds.GLITHER_DEATH.get();
	}

	private PlayState procedurePredicate(AnimationState<GlitcherEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the named animation once instead of looping it.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
