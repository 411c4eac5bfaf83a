/*
 * Renders TheSnowGuardinvEntity with a baked ModelThesnowguard and base texture only, with no
 * extra layer. Its AnimatedModel plays three entity-held animation states through a
 * HierarchicalModel sharing its root, then calls the model's own m_6973_.
 */
package net.mcreator.thesnowguard.client.renderer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguard;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardAnimation;
import net.mcreator.thesnowguard.entity.TheSnowGuardinvEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSnowGuardinvRenderer extends MobRenderer<TheSnowGuardinvEntity, ModelThesnowguard<TheSnowGuardinvEntity>> {
	public TheSnowGuardinvRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from LAYER_LOCATION and wraps it; 0.5f is the shadow size.
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSnowGuardinvEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard.png");
	}

	private static final class AnimatedModel extends ModelThesnowguard<TheSnowGuardinvEntity> {
		private final ModelPart root;
		/**
		 * Exists to drive animations; m_142109_ gives back the wrapper's root so its parts are
		 * posed directly.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheSnowGuardinvEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheSnowGuardinvEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part first. base plays from animationState0 at
				// 0.7f, and course plays twice, from animationState1 and animationState2, both at
				// 0.8f, in that order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThesnowguardAnimation.base, ageInTicks, 0.7f);
				this.m_233385_(entity.animationState1, ThesnowguardAnimation.course, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState2, ThesnowguardAnimation.course, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheSnowGuardinvEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The superclass m_6973_ runs second, so its adjustments sit on top of the animated
			// pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
