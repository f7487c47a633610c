// Stand-in, not the real API.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(); }
}
