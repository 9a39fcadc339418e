/*
 * Using the item gives a living holder 6000 ticks of night vision at amplifier 255, marked ambient
 * and with no particles, applied only on the server. It then removes one item from the stack, on
 * either side.
 */
package net.mcreator.adventure_tools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StardustRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 6000, 255, true, false));
		itemstack.shrink(1);
	}
}
