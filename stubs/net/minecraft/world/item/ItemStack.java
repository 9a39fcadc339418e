// Stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	private final Item item;
	private final Map<Object, Object> components = new HashMap<>();
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, item.durability));
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(Object type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public void set(Object type, Object value) {
		components.put(type, value);
	}
}
