/*
 * Registers the mod's two sound events. Each is built from a ResourceLocation whose path matches
 * its registry name.
 */
package net.mcreator.xyzaice.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XyzaiceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"xyzaice");
	/**
	 * The location inside the supplier has to match the registry name and the sound definition so
	 * the event resolves to the right audio.
	 */
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("xyzaice", "jump")));
	public static final RegistryObject<SoundEvent> CRISP_CLIMB = REGISTRY.register("crisp_climb",
			() -> SoundEvent.m_262824_(new ResourceLocation("xyzaice", "crisp_climb")));
}
