// Stand-in, not the real API.
package net.minecraft.world.level.block.state.properties;
public final class WoodType { public static final WoodType OAK = new WoodType(); }
