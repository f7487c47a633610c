// Stand-in, not the real API.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description) {
	/**
	 * Ignores registries and reads the item's properties, not stack components.
	 */
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		Registry<JukeboxSong> songs = (Registry<JukeboxSong>) BuiltInRegistries.REGISTRY.get(Registries.JUKEBOX_SONG.location());
		return Optional.ofNullable(stack.getItem().properties.jukeboxSong).map(key -> Holder.direct(songs.get(key.location())));
	}
}
