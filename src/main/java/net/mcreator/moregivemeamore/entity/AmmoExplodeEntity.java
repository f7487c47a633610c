/*
 * A thrown projectile built on ThrowableItemProjectile. Like AmmoEntity, it falls back to the
 * copper magazine as its displayed item.
 */
package net.mcreator.moregivemeamore.entity;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmmoExplodeEntity extends ThrowableItemProjectile {
	public AmmoExplodeEntity(EntityType<? extends AmmoExplodeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MoreGiveMeAMoreModItems.COPPER_MAGAZINE.get();
	}
}
