/*
 * Draws the snow guard mob with a ModelThesnowguard whose pose comes from keyframe clips. The
 * renderer wraps the baked model in AnimatedModel. On each pose setup, AnimatedModel first asks a
 * helper HierarchicalModel that shares the same root part to reset every part and play the clips
 * picked by the entity's three animation states. The base model then applies its own pose on top.
 * The animation states live on the entity, so the entity, not this renderer, decides which clip
 * runs.
 */
package net.mcreator.thesnowguard.client.renderer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguard;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardAnimation;
import net.mcreator.thesnowguard.entity.ThesnowguardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThesnowguardRenderer extends MobRenderer<ThesnowguardEntity, ModelThesnowguard<ThesnowguardEntity>> {
	public ThesnowguardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the mob renderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThesnowguardEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard.png");
	}

	private static final class AnimatedModel extends ModelThesnowguard<ThesnowguardEntity> {
		private final ModelPart root;
		/**
		 * The helper is used only to play clips and is never drawn. Its root getter reads the
		 * outer root field, which is assigned after super(root) returns, so the helper only works
		 * once the constructor has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThesnowguardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThesnowguardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clips add their offsets onto the current pose, so every part is reset first;
				// otherwise offsets from the last frame would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThesnowguardAnimation.base, ageInTicks, 0.9f);
				// States 1 and 2 play the same course clip and differ only in speed: after 20
				// ticks (one second) of play, state 1 is 1.65 seconds into the clip and state 2 is
				// 2 seconds in.
				this.m_233385_(entity.animationState1, ThesnowguardAnimation.course, ageInTicks, 1.65f);
				this.m_233385_(entity.animationState2, ThesnowguardAnimation.course, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThesnowguardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the head yaw and pitch super sets replace the
			// clips' values for them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
