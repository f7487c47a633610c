// Stand-in, not the real API.
package net.minecraft.world.item;
public interface Tier { int getUses(); }
