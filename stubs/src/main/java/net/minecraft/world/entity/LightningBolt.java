// Stand-in, not the real API.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * Only stored, since this stub's bolt never deals damage or lights fires.
	 */
	public void setVisualOnly(boolean visualOnly) { this.visualOnly = visualOnly; }
}
