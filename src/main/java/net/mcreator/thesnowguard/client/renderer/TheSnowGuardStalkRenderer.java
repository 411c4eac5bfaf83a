/*
 * Renders TheSnowGuardStalkEntity with a baked ModelThesnowguard posed from two entity-held
 * animation states, plus a layer that re-draws the geometry with
 * texture_the_snow_guard_brille.png. The constructor bakes the model from LAYER_LOCATION, wraps it
 * in AnimatedModel and adds that layer. m_5478_ gives the base texture. AnimatedModel drives
 * animation through a HierarchicalModel sharing its root, then calls the model's own m_6973_.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguard;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardAnimation;
import net.mcreator.thesnowguard.entity.TheSnowGuardStalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheSnowGuardStalkRenderer extends MobRenderer<TheSnowGuardStalkEntity, ModelThesnowguard<TheSnowGuardStalkEntity>> {
	public TheSnowGuardStalkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is handed to MobRenderer as the shadow size.
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguard.LAYER_LOCATION)), 0.5f);
		// The second pass draws the parent model again with the brille texture via
		// RenderType.m_110488_, at white tint and full alpha, using the overlay from
		// LivingEntityRenderer.m_115338_ with 0f.
		this.m_115326_(new RenderLayer<TheSnowGuardStalkEntity, ModelThesnowguard<TheSnowGuardStalkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard_brille.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheSnowGuardStalkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheSnowGuardStalkEntity entity) {
		// Creates a new ResourceLocation per call, always for the same path.
		return new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard.png");
	}

	private static final class AnimatedModel extends ModelThesnowguard<TheSnowGuardStalkEntity> {
		private final ModelPart root;
		/**
		 * Returns the wrapper's root from m_142109_, so m_233385_ here moves the wrapper's own
		 * parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheSnowGuardStalkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheSnowGuardStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts get m_233569_ first. STALK is then applied from animationState0 and
				// stalk2 from animationState1, both at ageInTicks with 1f, and stalk2 comes
				// second.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThesnowguardAnimation.STALK, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ThesnowguardAnimation.stalk2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheSnowGuardStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation is applied before the superclass m_6973_, whose part changes therefore
			// stack on the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
