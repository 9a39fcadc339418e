// Stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	final int durability;

	public Item(Item.Properties properties) {
		durability = properties.durability;
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
	}

	public interface TooltipContext {
	}

	public static class Properties {
		int durability;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		/**
		 * This stub uses the material's durability unscaled, unlike Minecraft, which multiplies it
		 * by the armor type's factor.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(material.durability());
		}
	}
}
