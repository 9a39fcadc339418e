import net.mcreator.adventure_tools.BalloonMod;
import net.mcreator.adventure_tools.init.BalloonModItems;
import net.mcreator.adventure_tools.init.BalloonModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

// Plays the game's part: loads the mod, then a player carries and wears its items.
public class Example {
	public static void main(String[] args) {
		new BalloonMod(BusBuilder.builder().build());
		System.out.println("Float sound: " + BalloonModSounds.FLOAT.get().location());
		ServerLevel world = new ServerLevel();
		Player player = new Player();
		player.level = world;
		ItemStack goggles = new ItemStack(BalloonModItems.NIGHT_VISION_GOGGLES_HELMET.get());
		goggles.getItem().inventoryTick(goggles, world, player, null);
		System.out.println("Goggles carried: " + player.activeEffects.keySet());
		goggles.getItem().inventoryTick(goggles, world, player, EquipmentSlot.HEAD);
		System.out.println("Goggles worn: " + player.activeEffects.keySet());
	}
}
