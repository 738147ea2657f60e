/*
 * Registers the mod's one sound event, fnaf_song, through a deferred register that creates it when
 * Forge fills the sound-event registry.
 */
package net.mcreator.fnaf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf");
	/**
	 * The ResourceLocation given to the event matches the registry name, so both are
	 * fnaf:fnaf_song.
	 */
	public static final RegistryObject<SoundEvent> FNAF_SONG = REGISTRY.register("fnaf_song", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf", "fnaf_song")));
}
