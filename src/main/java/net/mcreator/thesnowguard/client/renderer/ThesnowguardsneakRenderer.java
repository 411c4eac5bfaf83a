/*
 * Renders ThesnowguardsneakEntity with a ModelThesnowguard built from
 * ModelThesnowguard.LAYER_LOCATION, a 0.5 shadow radius and a base texture that never changes. An
 * added render layer then draws the same model a second time with the brille texture over the base
 * pass. The model is wrapped in AnimatedModel. On each setup, an inner HierarchicalModel that
 * shares the model's root samples keyframe clips from the entity's three animation states. The
 * base model's own setup then runs on that pose.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguard;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardAnimation;
import net.mcreator.thesnowguard.entity.ThesnowguardsneakEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ThesnowguardsneakRenderer extends MobRenderer<ThesnowguardsneakEntity, ModelThesnowguard<ThesnowguardsneakEntity>> {
	public ThesnowguardsneakRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguard.LAYER_LOCATION)), 0.5f);
		// The layer reuses the renderer's model as posed for this frame, so the brille texture
		// follows every animated part. It passes the incoming packedLight and all colour
		// components at 1.
		this.m_115326_(new RenderLayer<ThesnowguardsneakEntity, ModelThesnowguard<ThesnowguardsneakEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard_brille.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThesnowguardsneakEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThesnowguardsneakEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is ignored, so
		// every instance shares this texture.
		return new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard.png");
	}

	private static final class AnimatedModel extends ModelThesnowguard<ThesnowguardsneakEntity> {
		private final ModelPart root;

		/**
		 * Has no parts of its own: its root accessor hands back the wrapped model's root, so the
		 * clips it samples move the very parts this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThesnowguardsneakEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ThesnowguardsneakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before sampling. Clips add onto the
				// current pose, so without this step the offsets would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThesnowguardAnimation.base, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ThesnowguardAnimation.course, ageInTicks, 1f);
				// Two states feed the same clip, so either one running plays it; if both run, the
				// two samples add up on every part it moves.
				this.m_233385_(entity.animationState2, ThesnowguardAnimation.course, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThesnowguardsneakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied first, so the base model's setup, called next, works on the
			// animated pose and can override anything it also sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
