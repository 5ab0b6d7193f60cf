/*
 * Registers the mod's sound events in a deferred register for the southafricraft namespace. Each
 * SoundEvent is built with a ResourceLocation whose path equals its registry name. The client uses
 * that location to find the sound's definition in the resource pack's sounds.json.
 */
package net.mcreator.southafricraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthafricraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "southafricraft");
	public static final RegistryObject<SoundEvent> DEATHELEPHANT = REGISTRY.register("deathelephant",
	    () -> new SoundEvent(new ResourceLocation("southafricraft", "deathelephant")));
	public static final RegistryObject<SoundEvent> ELEPHANT_HURT = REGISTRY.register("elephant_hurt",
	    () -> new SoundEvent(new ResourceLocation("southafricraft", "elephant_hurt")));
	/**
	 * The registry name and the location path must match character for character, and the resource
	 * pack entry must use the same spelling. Renaming one means renaming the others.
	 */
	public static final RegistryObject<SoundEvent> ELPHANT_STEP = REGISTRY.register("elphant_step", () -> new SoundEvent(new ResourceLocation("southafricraft", "elphant_step")));
	public static final RegistryObject<SoundEvent> AMBIENT1 = REGISTRY.register("ambient1", () -> new SoundEvent(new ResourceLocation("southafricraft", "ambient1")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("southafricraft", "scream")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> new SoundEvent(new ResourceLocation("southafricraft", "ambient")));
}
