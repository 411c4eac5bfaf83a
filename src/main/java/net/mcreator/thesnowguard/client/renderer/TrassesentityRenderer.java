/*
 * Renders TrassesentityEntity with a plain ModelThesnowguardfinalform, a 0.5 shadow radius and one
 * fixed texture. Unlike the other renderers here, it adds no layer and drives no keyframe clips.
 */
package net.mcreator.thesnowguard.client.renderer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguardfinalform;
import net.mcreator.thesnowguard.entity.TrassesentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrassesentityRenderer extends MobRenderer<TrassesentityEntity, ModelThesnowguardfinalform<TrassesentityEntity>> {
	public TrassesentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThesnowguardfinalform<TrassesentityEntity>(context.m_174023_(ModelThesnowguardfinalform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrassesentityEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}
}
