/*
 * Draws the reborn sneaky variant with a ModelNohead, three clip-driven animation states and an
 * unconditional glow pass. The renderer installs AnimatedModel, whose helper resets every part and
 * plays porsuitebase or poursuite as the entity's states select. The added layer then redraws the
 * posed model with the glow texture in every frame. It uses the same two textures as the reborn
 * base renderer, but with this model in place of ModelThesnowguardfinalform.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.ModelNohead;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformMovementAnimation;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornsneakyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ThesnowguardrebornsneakyRenderer extends MobRenderer<ThesnowguardrebornsneakyEntity, ModelNohead<ThesnowguardrebornsneakyEntity>> {
	public ThesnowguardrebornsneakyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelNohead.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ThesnowguardrebornsneakyEntity, ModelNohead<ThesnowguardrebornsneakyEntity>>(this) {
			// Same glow texture as the reborn base renderer, drawn with RenderType.m_110488_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinalglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThesnowguardrebornsneakyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition gates this pass, so the glow is drawn in every frame the entity
				// renders.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the parent model so the glow follows the animated pose. The overlay is
				// computed with a zero flash amount, and the texture is left untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThesnowguardrebornsneakyEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}

	private static final class AnimatedModel extends ModelNohead<ThesnowguardrebornsneakyEntity> {
		private final ModelPart root;
		/**
		 * The helper plays clips on the shared root and is never drawn. Its root getter needs the
		 * root field, which is only set once the constructor has passed super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThesnowguardrebornsneakyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThesnowguardrebornsneakyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before the clips run, because the clips add onto the current
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThesnowguardfinalformMovementAnimation.porsuitebase, ageInTicks, 1f);
				// States 1 and 2 both play poursuite, but here state 1 is the faster one, the
				// reverse of the other renderers: after 10 ticks of play, the clip is 1.0 second
				// in under state 1 and 0.8 seconds in under state 2.
				this.m_233385_(entity.animationState1, ThesnowguardfinalformMovementAnimation.poursuite, ageInTicks, 2f);
				this.m_233385_(entity.animationState2, ThesnowguardfinalformMovementAnimation.poursuite, ageInTicks, 1.6f);
			}
		};

		/**
		 * The root is stored after super(root) so the helper's root getter can reach it once
		 * construction ends.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThesnowguardrebornsneakyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then super; ModelNohead's pose code is empty, so the clips alone
			// set the pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
