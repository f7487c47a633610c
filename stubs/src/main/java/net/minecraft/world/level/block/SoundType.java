// Stand-in, not the real API.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Constants carry no sounds, volume or pitch.
	 */
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(),
			GLASS = new SoundType(), COPPER = new SoundType(), AMETHYST = new SoundType(), PACKED_MUD = new SoundType();
}
