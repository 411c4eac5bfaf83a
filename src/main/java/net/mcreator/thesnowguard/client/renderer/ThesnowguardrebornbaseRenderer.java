/*
 * Draws the reborn base form with ModelThesnowguardfinalform, clip-driven animation and an
 * unconditional second texture pass. AnimatedModel's helper resets the parts and plays base2 or
 * course2 according to the entity's three animation states, then the model's own pose code runs.
 * After the main texture is drawn, the added layer redraws the same posed model with the glow
 * texture in every frame.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguardfinalform;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformAnimation;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformMovementAnimation;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornbaseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ThesnowguardrebornbaseRenderer extends MobRenderer<ThesnowguardrebornbaseEntity, ModelThesnowguardfinalform<ThesnowguardrebornbaseEntity>> {
	public ThesnowguardrebornbaseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguardfinalform.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ThesnowguardrebornbaseEntity, ModelThesnowguardfinalform<ThesnowguardrebornbaseEntity>>(this) {
			// Texture for the extra pass; the layer draws it with RenderType.m_110488_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinalglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThesnowguardrebornbaseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition gates this pass, unlike the endormi layers, so it runs in every
				// frame the entity renders.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redrawing the parent model keeps the overlay lined up with the animated pose.
				// The overlay is computed with a zero flash amount, and the four 1f values draw
				// the texture untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThesnowguardrebornbaseEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}

	private static final class AnimatedModel extends ModelThesnowguardfinalform<ThesnowguardrebornbaseEntity> {
		private final ModelPart root;
		/**
		 * The helper plays clips on the shared root and is never drawn itself. Its root getter
		 * relies on the root field, which the constructor sets after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThesnowguardrebornbaseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThesnowguardrebornbaseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, so the clip offsets of one frame
				// do not stack on top of the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThesnowguardfinalformAnimation.base2, ageInTicks, 0.9f);
				// States 1 and 2 both play course2 and differ only in speed: after 20 ticks of
				// play, the clip is 1.65 seconds in under state 1 and 2 seconds in under state 2.
				this.m_233385_(entity.animationState1, ThesnowguardfinalformMovementAnimation.course2, ageInTicks, 1.65f);
				this.m_233385_(entity.animationState2, ThesnowguardfinalformMovementAnimation.course2, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThesnowguardrebornbaseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation pose is set before super, so the model's head yaw and pitch replace
			// the clips' values for them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
