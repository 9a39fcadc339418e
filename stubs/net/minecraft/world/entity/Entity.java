// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public boolean onGround;

	public Level level() {
		return level;
	}

	public boolean onGround() {
		return onGround;
	}
}
