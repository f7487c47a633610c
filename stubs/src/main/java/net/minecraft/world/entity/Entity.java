// Stand-in, not the real API.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	protected final SynchedEntityData entityData;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public void tick() {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void moveTo(Vec3 vec) { setPos(vec.x(), vec.y(), vec.z()); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
