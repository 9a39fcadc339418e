// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	final int durability;

	public Item(Item.Properties properties) {
		durability = properties.durability;
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
	}

	public static class Properties {
		int durability;

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = material.durability();
			return this;
		}
	}
}
