// Stand-in, not the real API.
package net.minecraft.world.level.block.grower;
public final class TreeGrower { public static final TreeGrower OAK = new TreeGrower(); }
