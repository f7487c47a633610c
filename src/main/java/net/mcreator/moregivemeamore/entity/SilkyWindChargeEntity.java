/*
 * A thrown item projectile whose only change is the item it shows and carries by default, taken
 * from the SILKY_BREEZE_CORE holder.
 */
package net.mcreator.moregivemeamore.entity;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SilkyWindChargeEntity extends ThrowableItemProjectile {
	public SilkyWindChargeEntity(EntityType<? extends SilkyWindChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved on each call, so the item must already be registered.
		return MoreGiveMeAMoreModItems.SILKY_BREEZE_CORE.get();
	}
}
