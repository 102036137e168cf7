package net.minecraft.client.model; // Stand-in.

import net.minecraft.client.model.geom.ModelPart;

public class PiglinModel<T> {
	public PiglinModel(ModelPart root) {
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
