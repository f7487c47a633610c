// Stand-in, not the real API.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) { public static final WoodType OAK = new WoodType("oak"); }
