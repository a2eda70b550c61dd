/*
 * Registers two sound events for the mod under the "stack_furnaces" namespace.
 */
package net.mcreator.stackfurnaces.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StackFurnacesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stack_furnaces");
	/**
	 * The registry name and the ResourceLocation given to the event share the same path, so the
	 * event's own location matches its registry id. Hyphens are allowed in resource paths.
	 */
	public static final RegistryObject<SoundEvent> IRON_GEAR_BACK = REGISTRY.register("iron-gear-back", () -> SoundEvent.m_262824_(new ResourceLocation("stack_furnaces", "iron-gear-back")));
	public static final RegistryObject<SoundEvent> IRON_GEAR_GOING = REGISTRY.register("iron-gear-going", () -> SoundEvent.m_262824_(new ResourceLocation("stack_furnaces", "iron-gear-going")));
}
