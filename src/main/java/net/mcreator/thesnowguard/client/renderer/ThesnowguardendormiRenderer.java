/*
 * Draws this snow guard variant with a Modelnoheadbase that two keyframe clips drive, plus two
 * extra texture passes over the same model. On pose setup, AnimatedModel's helper resets all parts
 * and plays the reveil and dort clips that the entity's two animation states select, then the base
 * model's own pose code runs. After the main texture is drawn, each added layer asks a procedure
 * whether it applies to the entity. If the answer is true, the layer redraws the posed parent
 * model with its own texture. Nothing makes the two checks exclude each other, so both overlays
 * can draw in the same frame.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.Modelnoheadbase;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardAnimation;
import net.mcreator.thesnowguard.entity.ThesnowguardendormiEntity;
import net.mcreator.thesnowguard.procedures.Dort_AN_TNGSProcedure;
import net.mcreator.thesnowguard.procedures.Reveil_TNGSProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ThesnowguardendormiRenderer extends MobRenderer<ThesnowguardendormiEntity, Modelnoheadbase<ThesnowguardendormiEntity>> {
	public ThesnowguardendormiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f here, twice the 0.5f the other renderers use.
		super(context, new AnimatedModel(context.m_174023_(Modelnoheadbase.LAYER_LOCATION)), 1f);
		// First overlay, drawn only while Reveil_TNGSProcedure returns true for this entity.
		this.m_115326_(new RenderLayer<ThesnowguardendormiEntity, Modelnoheadbase<ThesnowguardendormiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard_brille.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThesnowguardendormiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Reveil_TNGSProcedure.execute(entity)) {
					// Uses RenderType.m_110488_, the same render type as the glow layers in the
					// reborn renderers.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The layer redraws the parent model, so it carries the pose the animator set.
					// The overlay is computed with a zero flash amount, and the four 1f values
					// leave the texture's colour and alpha unscaled.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second overlay, gated by Dort_AN_TNGSProcedure. Unlike the first overlay, it draws with
		// RenderType.m_110458_.
		this.m_115326_(new RenderLayer<ThesnowguardendormiEntity, Modelnoheadbase<ThesnowguardendormiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard_dort.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThesnowguardendormiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Dort_AN_TNGSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThesnowguardendormiEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard.png");
	}

	private static final class AnimatedModel extends Modelnoheadbase<ThesnowguardendormiEntity> {
		private final ModelPart root;
		/**
		 * Used only to play clips. The root it returns is AnimatedModel's own root, which the
		 * constructor assigns after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThesnowguardendormiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThesnowguardendormiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before the clips run, because the clips add onto the current
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both clips run at speed 1f; if both states were active at once, their offsets
				// would add up on shared parts.
				this.m_233385_(entity.animationState0, ThesnowguardAnimation.reveil, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ThesnowguardAnimation.dort, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThesnowguardendormiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and the base model's pose code runs after them, so the base code
			// can overwrite any part the clips moved.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
