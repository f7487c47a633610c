// Stand-in, not the real API.
package net.minecraft.world.level.block.state.properties;
public final class BlockSetType { public static final BlockSetType IRON = new BlockSetType(), STONE = new BlockSetType(); }
