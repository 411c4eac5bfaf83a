/*
 * Draws the reborn inv variant with ModelThesnowguardfinalform and a single texture, animated by
 * one clip. AnimatedModel's helper resets all parts and plays STOP while the entity's
 * animationState0 runs, then the model's own pose code runs. No extra layer is added.
 */
package net.mcreator.thesnowguard.client.renderer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguardfinalform;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformAnimation;
import net.mcreator.thesnowguard.entity.ThesnowguardreborninvEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThesnowguardreborninvRenderer extends MobRenderer<ThesnowguardreborninvEntity, ModelThesnowguardfinalform<ThesnowguardreborninvEntity>> {
	public ThesnowguardreborninvRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelThesnowguardfinalform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThesnowguardreborninvEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}

	private static final class AnimatedModel extends ModelThesnowguardfinalform<ThesnowguardreborninvEntity> {
		private final ModelPart root;
		/**
		 * The helper is used only to play the clip on the shared root. It reads the root field
		 * that the constructor assigns after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThesnowguardreborninvEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThesnowguardreborninvEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 0.45f plays the clip at under half rate: after 20 ticks (one second) of
				// play, the clip is 0.45 seconds in.
				this.m_233385_(entity.animationState0, ThesnowguardfinalformAnimation.STOP, ageInTicks, 0.45f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThesnowguardreborninvEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Because the clip is applied before super, super's pose code has the final say on any
			// part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
