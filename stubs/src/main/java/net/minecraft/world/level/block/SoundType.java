// Stand-in, not the real API.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
}
