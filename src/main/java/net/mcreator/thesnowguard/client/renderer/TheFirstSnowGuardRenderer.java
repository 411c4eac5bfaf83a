/*
 * Renders TheFirstSnowGuardEntity with a baked Modelthefirstsnowguard whose parts are posed each
 * frame from two entity-held animation states. An extra layer re-draws the model with
 * texture_the_first_guard.png. The constructor bakes the model from LAYER_LOCATION, wraps it and
 * adds the layer. AnimatedModel passes m_6973_ to a HierarchicalModel sharing the same root before
 * the model's own m_6973_.
 */
package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesnowguard.client.model.Modelthefirstsnowguard;
import net.mcreator.thesnowguard.client.model.animations.thefirstsnowguardAnimation;
import net.mcreator.thesnowguard.entity.TheFirstSnowGuardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheFirstSnowGuardRenderer extends MobRenderer<TheFirstSnowGuardEntity, Modelthefirstsnowguard<TheFirstSnowGuardEntity>> {
	public TheFirstSnowGuardRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow size for MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelthefirstsnowguard.LAYER_LOCATION)), 0.5f);
		// The layer's texture is the same file m_5478_ returns, so this second pass re-draws the
		// base image through RenderType.m_110488_ with white tint and full alpha.
		this.m_115326_(new RenderLayer<TheFirstSnowGuardEntity, Modelthefirstsnowguard<TheFirstSnowGuardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_snow_guard:textures/entities/texture_the_first_guard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheFirstSnowGuardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheFirstSnowGuardEntity entity) {
		// Returns a fresh ResourceLocation each call; the path never varies.
		return new ResourceLocation("the_snow_guard:textures/entities/texture_the_first_guard.png");
	}

	private static final class AnimatedModel extends Modelthefirstsnowguard<TheFirstSnowGuardEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ points at the wrapper's root, so animations played here pose the parts
		 * that the wrapper renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheFirstSnowGuardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheFirstSnowGuardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ first. base1 is then played from animationState0 and
				// base2 from animationState1, with ageInTicks and 1f, and base2 is applied after
				// base1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, thefirstsnowguardAnimation.base1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, thefirstsnowguardAnimation.base2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheFirstSnowGuardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The superclass m_6973_ runs after animation, so its changes to the parts land on top
			// of the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
