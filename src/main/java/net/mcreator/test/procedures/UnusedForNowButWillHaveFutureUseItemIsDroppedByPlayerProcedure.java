/*
 * Runs m_146870_ on the given entity when m_5776_ of its level is false.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class UnusedForNowButWillHaveFutureUseItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before its level is read.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
