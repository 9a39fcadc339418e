/*
 * Drives the mod directly, printing a fixed sequence of lines that ExampleTest checks: the float
 * sound id, the player's effects after the goggles tick while carried and then while worn, and
 * five balloon tooltip lines across ticks.
 */
import net.mcreator.adventure_tools.BalloonMod;
import net.mcreator.adventure_tools.init.BalloonModItems;
import net.mcreator.adventure_tools.init.BalloonModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		// This must run first, because it attaches the registers that fill the holders read by
		// every later get() call.
		new BalloonMod(BusBuilder.builder().build());
		System.out.println("Float sound: " + BalloonModSounds.FLOAT.get().location().id());
		ServerLevel world = new ServerLevel();
		Player player = new Player();
		// The level's clientSide flag is left false, so the player counts as server-side.
		player.level = world;
		ItemStack goggles = new ItemStack(BalloonModItems.NIGHT_VISION_GOGGLES_HELMET.get());
		goggles.getItem().inventoryTick(goggles, world, player, null);
		System.out.println("Goggles carried: " + player.activeEffects.keySet());
		goggles.getItem().inventoryTick(goggles, world, player, EquipmentSlot.HEAD);
		System.out.println("Goggles worn: " + player.activeEffects.keySet());
		ItemStack balloon = new ItemStack(BalloonModItems.BALLOON.get());
		CustomData.update(DataComponents.CUSTOM_DATA, balloon, tag -> tag.putDouble("useAmount", 1.5));
		balloon.setDamageValue(2);
		for (int tick = 0; tick < 5; tick++) {
			balloon.getItem().appendHoverText(balloon, null, null, line -> System.out.println(line.getString()), null);
			// The player is airborne on tick 0 and on the ground from tick 1 on, and each tooltip
			// line is printed before that tick's refresh.
			player.onGround = tick > 0;
			balloon.getItem().inventoryTick(balloon, world, player, null);
		}
	}
}
