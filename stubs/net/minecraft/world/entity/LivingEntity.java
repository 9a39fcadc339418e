// Stand-in
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public boolean fallFlying;
	public final HashMap<Object, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean isFallFlying() {
		return fallFlying;
	}

	/**
	 * This stub overwrites any existing instance of the same effect outright, unlike Minecraft,
	 * which merges with it.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}
}
