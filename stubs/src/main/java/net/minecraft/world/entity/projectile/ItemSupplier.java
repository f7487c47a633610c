// Stand-in, not the real API.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {}
