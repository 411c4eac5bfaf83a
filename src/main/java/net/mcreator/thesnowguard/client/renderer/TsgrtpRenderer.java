/*
 * Renders TsgrtpEntity with a ModelThesnowguardfinalform, a 0.5 shadow radius and a fixed base
 * texture. A render layer redraws the same model with a glow texture. The model is wrapped in
 * AnimatedModel. On each setup, an inner HierarchicalModel sharing the wrapped model's root resets
 * every part and samples four keyframe clips, one per animation state on the entity. The base
 * model's own setup then runs on the resulting pose.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguardfinalform;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformAnimation;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformMovementAnimation;
import net.mcreator.thesnowguard.entity.TsgrtpEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TsgrtpRenderer extends MobRenderer<TsgrtpEntity, ModelThesnowguardfinalform<TsgrtpEntity>> {
	public TsgrtpRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguardfinalform.LAYER_LOCATION)), 0.5f);
		// The layer draws the parent model as already posed, so the glow texture lines up with the
		// animated parts; all colour components are 1.
		this.m_115326_(new RenderLayer<TsgrtpEntity, ModelThesnowguardfinalform<TsgrtpEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinalglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TsgrtpEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TsgrtpEntity entity) {
		// Returns the same path for every entity, so state changes never swap the base texture.
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}

	private static final class AnimatedModel extends ModelThesnowguardfinalform<TsgrtpEntity> {
		private final ModelPart root;

		/**
		 * Its root accessor returns the wrapped model's root, so the sampled clips land on the
		 * parts this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TsgrtpEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TsgrtpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, because the clips below add onto
				// whatever pose is current.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThesnowguardfinalformAnimation.TP2, ageInTicks, 1f);
				// base2 runs at speed 0.9f, so its keyframes are reached at nine-tenths of the
				// ageInTicks rate. A keyframe authored at 1 second shows about 1.11 seconds after
				// the state starts.
				this.m_233385_(entity.animationState1, ThesnowguardfinalformAnimation.base2, ageInTicks, 0.9f);
				this.m_233385_(entity.animationState2, ThesnowguardfinalformAnimation.TP1, ageInTicks, 1f);
				// When several states run together, their offsets add up on shared parts; STALK
				// adds onto TP2, base2 and TP1 rather than replacing them.
				this.m_233385_(entity.animationState3, ThesnowguardfinalformMovementAnimation.STALK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TsgrtpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips go on before the base model's setup, so that setup sees the animated pose
			// and has the last word on any part it also sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
