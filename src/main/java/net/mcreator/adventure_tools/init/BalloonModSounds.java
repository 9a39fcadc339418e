/*
 * Registers one sound event, "float", under the "balloon" namespace. A DeferredRegister creates
 * its entries only after it is registered with the mod event bus, so FLOAT cannot be resolved
 * before then.
 */
package net.mcreator.adventure_tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalloonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "balloon");
	/**
	 * A variable-range event has an audible distance that scales with playback volume instead of a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOAT = REGISTRY.register("float", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("balloon", "float")));
}
