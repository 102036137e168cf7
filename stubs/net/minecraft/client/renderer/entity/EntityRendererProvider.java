package net.minecraft.client.renderer.entity; // Stand-in.

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(String layer) {
			return new ModelPart();
		}
	}
}
