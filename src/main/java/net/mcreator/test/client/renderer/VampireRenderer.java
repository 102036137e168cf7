/*
 * Draws the vampire with a piglin model whose parts are also moved by keyframe animations. The
 * model's m_6973_ first lets a HierarchicalModel wrapper, sharing the same root part, apply frog
 * and warden animations, then runs PiglinModel's own m_6973_ on those parts.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.VampireEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, PiglinModel<VampireEntity>> {

	public VampireRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's ModelLayers.f_171206_ layer, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		// The entity argument is ignored, so every vampire gets this one texture.
		return new ResourceLocation("phantomblade:textures/entities/6c1d5cec49c0d62fccf0432ea8e1eb02d437f822.png");
	}

	// Piglin model that additionally plays keyframe animations through a hierarchical model sharing the same root
	private static final class AnimatedModel extends PiglinModel<VampireEntity> {

		private final ModelPart root;

		/**
		 * This initializer runs after super(root) but before this.root is set, so root is still
		 * null here; it works only because m_142109_ reads the field when called, after
		 * construction.
		 */
		private final HierarchicalModel<VampireEntity> animator = new HierarchicalModel<VampireEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VampireEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(FrogAnimation.f_232336_, limbSwing, limbSwingAmount, 1f, 1f);
				// Each entity animation state plays its own definition against ageInTicks, the
				// first at speed 10f and the second at 2f.
				this.m_233385_(entity.animationState1, WardenAnimation.f_232347_, ageInTicks, 10f);
				this.m_233385_(entity.animationState2, FrogAnimation.f_232337_, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VampireEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The keyframes are applied first, and PiglinModel's handling then runs on the same
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
