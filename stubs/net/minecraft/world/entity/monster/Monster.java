package net.minecraft.world.entity.monster; // Stand-in.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
