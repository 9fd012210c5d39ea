// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Position only; Minecraft also copies rotation.
	 */
	public void m_20359_(Entity entity) {
		x = entity.x;
		y = entity.y;
		z = entity.z;
	}
}
