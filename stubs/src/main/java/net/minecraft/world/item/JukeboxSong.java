// Stand-in, not the real API.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		Registry<JukeboxSong> songs = (Registry<JukeboxSong>) BuiltInRegistries.REGISTRY.get(Registries.JUKEBOX_SONG.location());
		return Optional.ofNullable(stack.getItem().properties.jukeboxSong).map(key -> songs.get(key.location())).map(Holder::direct);
	}
}
