// Stand-in, not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier { ItemStack getItem(); }
