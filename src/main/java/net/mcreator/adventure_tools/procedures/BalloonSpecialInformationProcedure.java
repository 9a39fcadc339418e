/*
 * Builds a tooltip line for a balloon stack from its "useAmount" value. Uses left are floor(5 −
 * useAmount), and that count picks a legacy formatting color code. When the count is 5, the line
 * reports full or recovering based on the damage value.
 */
package net.mcreator.adventure_tools.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BalloonSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String color = "";
		// Examples: a useAmount of 0 gives 5 and "f", and 1.5 gives floor(3.5) = 3 and "6". Any
		// count outside 1 to 5, such as a negative useAmount or one of 5 or more, falls through to
		// "8".
		if (Math.floor((5 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0)))) == 5) {
			color = "f";
		} else if (Math.floor((5 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0)))) == 4) {
			color = "e";
		} else if (Math.floor((5 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0)))) == 3) {
			color = "6";
		} else if (Math.floor((5 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0)))) == 2) {
			color = "c";
		} else if (Math.floor((5 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0)))) == 1) {
			color = "4";
		} else {
			color = "8";
		}
		// "§" plus the color character is the legacy chat formatting prefix, and DecimalFormat "#"
		// prints the floored count with no decimals.
		return Math.floor((5 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0)))) != 5
				? "§" + color + "Uses left: " + new DecimalFormat("#").format((Math.floor((5 - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0))))))
				: itemstack.getDamageValue() != 0 ? "Auto-Recovering" : "Max Uses";
	}
}
