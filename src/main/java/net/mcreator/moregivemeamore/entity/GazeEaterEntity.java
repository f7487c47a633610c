/*
 * A hostile GeckoLib-animated monster with 0.25 movement speed and 60 maximum health. Two strings
 * live in synchronised entity data. TEXTURE defaults to "gaze_eater" and is read through
 * getTexture. ANIMATION defaults to "undefined" and is changed by setAnimation. The plain field
 * animationprocedure drives the one animation controller and is not synchronised. On death the
 * entity hands its level and coordinates to GazeEaterentitigajugeosseulddaeProcedure.
 */
package net.mcreator.moregivemeamore.entity;

import net.mcreator.moregivemeamore.procedures.GazeEaterentitigajugeosseulddaeProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GazeEaterEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor needs a default in defineSynchedData before any get or set on entityData uses
	 * it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GazeEaterEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GazeEaterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GazeEaterEntity(EntityType<GazeEaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "gaze_eater");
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
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the normal death handling is done before the procedure sees the
		// level and position.
		super.die(source);
		// The procedure does its work only on a server level.
		GazeEaterentitigajugeosseulddaeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	private PlayState procedurePredicate(AnimationState<GazeEaterEntity> event) {
		// While animationprocedure reads "empty" the controller reports STOP, so nothing plays
		// from it.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and blends over 4 ticks when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
