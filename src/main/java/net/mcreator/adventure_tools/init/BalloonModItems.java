/*
 * Declares the mod's items under the "balloon" namespace. Each holder stays empty until BalloonMod
 * attaches REGISTRY to the bus.
 */
package net.mcreator.adventure_tools.init;

import net.mcreator.adventure_tools.item.BalloonItem;
import net.mcreator.adventure_tools.item.NightVisionGogglesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalloonModItems {
	/**
	 * This field must stay above the holders, because static fields initialise in order and both
	 * holders call registerItem on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("balloon");
	public static final DeferredHolder<Item, Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.registerItem("night_vision_goggles_helmet", NightVisionGogglesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BALLOON = REGISTRY.registerItem("balloon", BalloonItem::new);
}
