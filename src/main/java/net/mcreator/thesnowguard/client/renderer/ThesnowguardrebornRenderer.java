/*
 * Draws the reborn snow guard with the library's standard humanoid model and a single texture. A
 * humanoid armor layer is added so that equipped armor is drawn on the mob. No clip animation is
 * involved; the humanoid model sets the pose.
 */
package net.mcreator.thesnowguard.client.renderer;

import net.mcreator.thesnowguard.entity.ThesnowguardrebornEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThesnowguardrebornRenderer extends HumanoidMobRenderer<ThesnowguardrebornEntity, HumanoidModel<ThesnowguardrebornEntity>> {
	public ThesnowguardrebornRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separately baked humanoid models, an inner one and an outer
		// one, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThesnowguardrebornEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}
}
