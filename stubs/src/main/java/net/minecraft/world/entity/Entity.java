// Stand-in, not the real API.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity implements SyncedDataHolder {
	Level level;
	double x, y, z;
	protected SynchedEntityData entityData;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	/**
	 * Empty by default here, while in the real class it is abstract, so every subclass must
	 * implement it.
	 */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void tick() {}
	public Level level() { return level; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		// Ignores defaultValue; the real list keeps it so clear() refills every slot with it.
		this.z = z;
	}
	public void moveTo(Vec3 vec) { setPos(vec.x(), vec.y(), vec.z()); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
