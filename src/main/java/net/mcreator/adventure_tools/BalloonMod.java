/*
 * Acts as the mod entry point and attaches the sound and item registers to the mod event bus. This
 * must happen before any holder from those registers is read.
 */
package net.mcreator.adventure_tools;

import net.mcreator.adventure_tools.init.BalloonModItems;
import net.mcreator.adventure_tools.init.BalloonModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("balloon")
public class BalloonMod {
	public BalloonMod(IEventBus modEventBus) {
		BalloonModSounds.REGISTRY.register(modEventBus);
		BalloonModItems.REGISTRY.register(modEventBus);
	}
}
