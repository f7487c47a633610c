// Stand-in, not the real API.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	/**
	 * Sets no experience reward, unlike the real constructor.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
