/*
 * Declares five sound events in the java_broken namespace through a deferred register. Each holder
 * pairs a registry name with a supplier that builds a variable-range SoundEvent whose resource
 * location repeats that name, so the sound's id and its registry key are the same identifier.
 */
package net.mcreator.javabroken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaBrokenModSounds {
	/**
	 * Holders resolve only after this register is attached to an event bus; reading one earlier
	 * fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "java_broken");
	/**
	 * A variable-range event has no fixed hearing distance; its range scales with the volume it is
	 * played at, and this one resolves to java_broken:klagernoisedefault.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KLAGERNOISEDEFAULT = REGISTRY.register("klagernoisedefault", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("java_broken", "klagernoisedefault")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KLAGERSTEPSOUND = REGISTRY.register("klagerstepsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("java_broken", "klagerstepsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KLAGERDEATH = REGISTRY.register("klagerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("java_broken", "klagerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODANKLAGER = REGISTRY.register("godanklager", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("java_broken", "godanklager")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANKLAGER = REGISTRY.register("anklager", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("java_broken", "anklager")));
}
