/*
 * A balloon item capped at durability 5. It adds one tooltip line built by
 * BalloonSpecialInformationProcedure and passes each inventory tick, with the holder, to
 * BalloonItemRefreshProcedure.
 */
package net.mcreator.adventure_tools.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.adventure_tools.procedures.BalloonItemRefreshProcedure;
import net.mcreator.adventure_tools.procedures.BalloonSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class BalloonItem extends Item {
	public BalloonItem(Item.Properties properties) {
		// This replaces whatever durability the incoming properties carried, so every balloon has
		// a maximum damage of 5.
		super(properties.durability(5));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// Super runs first, so the procedure's string comes after any lines that super adds.
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.literal(BalloonSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// This runs after super whatever the slot is, null included, as Example passes for a
		// carried balloon.
		BalloonItemRefreshProcedure.execute(entity, itemstack);
	}
}
