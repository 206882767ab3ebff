/*
 * Registers five sound events under "guarding_whistles": doors, dispatch, opensound, closesound
 * and signalbell. In each entry the registry name equals the path of the ResourceLocation passed
 * to the SoundEvent. The event is therefore known by the same id under which it is registered.
 */
package net.mcreator.guardingwhistles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardingWhistlesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guarding_whistles");
	/**
	 * If you rename an entry, change the registry name and the ResourceLocation path together.
	 * Otherwise the registered id and the id the SoundEvent carries no longer match.
	 */
	public static final RegistryObject<SoundEvent> DOORS = REGISTRY.register("doors", () -> new SoundEvent(new ResourceLocation("guarding_whistles", "doors")));
	public static final RegistryObject<SoundEvent> DISPATCH = REGISTRY.register("dispatch", () -> new SoundEvent(new ResourceLocation("guarding_whistles", "dispatch")));
	public static final RegistryObject<SoundEvent> OPENSOUND = REGISTRY.register("opensound", () -> new SoundEvent(new ResourceLocation("guarding_whistles", "opensound")));
	public static final RegistryObject<SoundEvent> CLOSESOUND = REGISTRY.register("closesound", () -> new SoundEvent(new ResourceLocation("guarding_whistles", "closesound")));
	public static final RegistryObject<SoundEvent> SIGNALBELL = REGISTRY.register("signalbell", () -> new SoundEvent(new ResourceLocation("guarding_whistles", "signalbell")));
}
