package net.minecraft.client.model; // Stand-in.

import net.minecraft.world.entity.AnimationState;

public abstract class HierarchicalModel<E> {
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	protected void m_233385_(AnimationState state, float animation, float ageInTicks, float speed) {
	}

	protected void m_267799_(float animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
	}
}
