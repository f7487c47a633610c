/*
 * Declares seven sound events under the mod's namespace through one deferred register. Each field
 * is a holder that yields its event only after the register is attached and the registry has been
 * filled.
 */
package net.mcreator.moregivemeamore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGiveMeAMoreModSounds {
	/**
	 * Entries are created lazily: the suppliers below run at registration time, not when this
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_give_me_a_more");
	/**
	 * The registry name and the sound's own location use the same path, so glither_hurt becomes
	 * more_give_me_a_more:glither_hurt for both, and the holder matches the event that gets
	 * played. Variable range means the distance the sound carries depends on the volume it is
	 * played at, rather than on a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITHER_HURT = REGISTRY.register("glither_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_give_me_a_more", "glither_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITHER_DEATH = REGISTRY.register("glither_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_give_me_a_more", "glither_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITHER_IDLE = REGISTRY.register("glither_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_give_me_a_more", "glither_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDSTROM_DISC = REGISTRY.register("sandstrom_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_give_me_a_more", "sandstrom_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALL_AND_FALL = REGISTRY.register("fall_and_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_give_me_a_more", "fall_and_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOMING_WIND = REGISTRY.register("blooming_wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_give_me_a_more", "blooming_wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_COLLAPSING_HOPE = REGISTRY.register("a_collapsing_hope",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_give_me_a_more", "a_collapsing_hope")));
}
