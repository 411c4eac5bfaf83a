/*
 * Renders TsgtpEntity with ModelThesnowguard, a 0.5 shadow radius, the same base texture as
 * ThesnowguardsneakRenderer, and a layer that redraws the model with the brille texture.
 * AnimatedModel resets its shared root on each setup. It then samples four ThesnowguardAnimation
 * clips keyed to the entity's four animation states, and finally runs the base model's setup.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguard;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardAnimation;
import net.mcreator.thesnowguard.entity.TsgtpEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TsgtpRenderer extends MobRenderer<TsgtpEntity, ModelThesnowguard<TsgtpEntity>> {
	public TsgtpRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguard.LAYER_LOCATION)), 0.5f);
		// Draws the parent model as posed for this frame, with the brille texture, the incoming
		// packedLight and colour components all at 1.
		this.m_115326_(new RenderLayer<TsgtpEntity, ModelThesnowguard<TsgtpEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard_brille.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TsgtpEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TsgtpEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard.png");
	}

	private static final class AnimatedModel extends ModelThesnowguard<TsgtpEntity> {
		private final ModelPart root;

		/**
		 * Returns the wrapped model's root as its own, so clips sampled here move the parts the
		 * wrapped model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TsgtpEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TsgtpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part returns to its default pose before sampling; otherwise the additive
				// clip offsets would build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// base plays at 0.7f, so a keyframe set 2 seconds into the clip appears about 2.86
				// seconds after the state starts.
				this.m_233385_(entity.animationState0, ThesnowguardAnimation.base, ageInTicks, 0.7f);
				this.m_233385_(entity.animationState1, ThesnowguardAnimation.TP1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, ThesnowguardAnimation.stalk2, ageInTicks, 1f);
				// Clips are layered in call order; when states overlap, STALK's offsets add onto
				// the others' on shared parts.
				this.m_233385_(entity.animationState3, ThesnowguardAnimation.STALK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TsgtpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that the base model's setup, called after it, applies on
			// top of the sampled clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
