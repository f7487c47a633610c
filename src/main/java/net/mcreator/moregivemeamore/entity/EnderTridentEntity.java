/*
 * An AbstractArrow projectile whose only change is the stack it hands back when picked up.
 */
package net.mcreator.moregivemeamore.entity;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderTridentEntity extends AbstractArrow {
	public EnderTridentEntity(EntityType<? extends EnderTridentEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new one-item stack from the END_TRIDENT holder's current value.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MoreGiveMeAMoreModItems.END_TRIDENT.get());
	}
}
