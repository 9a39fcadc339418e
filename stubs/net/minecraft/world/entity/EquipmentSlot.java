// Stand-in
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD;

	public Type getType() {
		return Type.HUMANOID_ARMOR;
	}

	public enum Type {
		HUMANOID_ARMOR
	}
}
