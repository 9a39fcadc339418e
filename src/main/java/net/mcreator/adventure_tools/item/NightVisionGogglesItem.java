/*
 * Defines a helmet-only armor item whose material gives no defense, toughness or knockback
 * resistance, and which runs the goggles tick procedure while it is worn. The abstract base holds
 * the shared ArmorMaterial and has a private constructor, so the nested Helmet is its only
 * subclass. On each server inventory tick, Helmet checks that the holder is a player and that the
 * stack is in an armor slot before it calls the procedure.
 */
package net.mcreator.adventure_tools.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.adventure_tools.procedures.NightVisionGogglesHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NightVisionGogglesItem extends Item {
	/**
	 * The arguments in order are durability 0, zero defense for every armor type, enchantability
	 * 9, the generic equip sound, zero toughness, zero knockback resistance, the tag of repair
	 * items, and the equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("balloon:night_vision_goggles_repair_items")), ResourceKey
					.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("balloon:night_vision_goggles")));

	private NightVisionGogglesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null for ordinary inventory slots, so carrying the goggles without
				// wearing them does not trigger the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					NightVisionGogglesHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
