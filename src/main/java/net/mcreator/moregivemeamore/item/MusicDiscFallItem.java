/*
 * Unstackable rare disc that jukeboxes can play; its song is referenced by the key
 * more_give_me_a_more:music_disc_fall in the jukebox song registry, not held directly.
 */
package net.mcreator.moregivemeamore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MusicDiscFallItem extends Item {
	public MusicDiscFallItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("more_give_me_a_more:music_disc_fall"))));
	}
}
