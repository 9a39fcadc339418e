/*
 * Clears a balloon stack's recorded "useAmount" once its holder is on the ground or gliding. When
 * the use count is already zero, it lowers the stack's damage value instead.
 */
package net.mcreator.adventure_tools.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BalloonItemRefreshProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.isFallFlying()) || entity.onGround())) {
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("useAmount", 0)) != 0) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble("useAmount", 0);
				});
			} else {
				// The value is truncated after the small subtraction, so damage 3 becomes 2.9999
				// and then 2, a drop of one per call; at 0 the max keeps it at 0.
				itemstack.setDamageValue((int) (Math.max(0, (itemstack.getDamageValue() - 0.0001))));
			}
		}
	}
}
