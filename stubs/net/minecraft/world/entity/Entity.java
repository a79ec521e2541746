// Stand-in for Minecraft 1.17.1's Entity: something that lives in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;

	public Entity(Level level) {
		this.level = level;
	}
}
