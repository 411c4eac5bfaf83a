/*
 * Renders TSGRSEntity using a baked ModelThesnowguardfinalform that is driven by two animation
 * states held on the entity. A second pass then re-draws the same geometry with a glow texture.
 * The constructor bakes the model from LAYER_LOCATION, wraps it in AnimatedModel and registers the
 * extra layer, while m_5478_ supplies the base texture. AnimatedModel routes m_6973_ through a
 * private HierarchicalModel that shares its root part, then lets the model's own m_6973_ run.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguardfinalform;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformAnimation;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformMovementAnimation;
import net.mcreator.thesnowguard.entity.TSGRSEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TSGRSRenderer extends MobRenderer<TSGRSEntity, ModelThesnowguardfinalform<TSGRSEntity>> {
	public TSGRSRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow size handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguardfinalform.LAYER_LOCATION)), 0.5f);
		// The extra layer re-emits the parent model into a buffer from RenderType.m_110488_ with
		// the glow texture. It uses a white tint at full alpha and the overlay from
		// LivingEntityRenderer.m_115338_ with 0f.
		this.m_115326_(new RenderLayer<TSGRSEntity, ModelThesnowguardfinalform<TSGRSEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinalglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TSGRSEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TSGRSEntity entity) {
		// Builds a new ResourceLocation on each call, always with the same path.
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}

	private static final class AnimatedModel extends ModelThesnowguardfinalform<TSGRSEntity> {
		private final ModelPart root;
		/**
		 * Acts as an animation driver only: its m_142109_ returns the wrapper's root, so its
		 * m_233385_ calls move the same parts the wrapper renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TSGRSEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TSGRSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over every part before the states are applied. STALK is driven by
				// animationState0 and AILES by animationState1, both at ageInTicks with 1f, and
				// AILES is applied second.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThesnowguardfinalformMovementAnimation.STALK, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ThesnowguardfinalformAnimation.AILES, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TSGRSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs first, so anything the superclass m_6973_ sets on the parts is
			// applied on top of the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
