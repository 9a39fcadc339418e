/*
 * Gives a living entity a 220-tick night vision effect at the lowest level, so calling it again
 * before it ends keeps the effect going.
 */
package net.mcreator.adventure_tools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionGogglesHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only server-side living entities get the effect, and both flags are false, so it is not
		// marked ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
