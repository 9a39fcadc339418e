/*
 * Returns the stack's "useAmount" custom-data value as a double, or 0 when there is no custom data
 * or no such key.
 */
package net.mcreator.adventure_tools.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BalloonPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0));
	}
}
