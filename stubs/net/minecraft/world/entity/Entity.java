package net.minecraft.world.entity; // Stand-in.

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public int f_19797_;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_8119_() {
		f_19797_++;
	}
}
