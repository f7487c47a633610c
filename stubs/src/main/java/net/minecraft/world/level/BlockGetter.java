// Stand-in, not the real API.
package net.minecraft.world.level;
public interface BlockGetter {}
