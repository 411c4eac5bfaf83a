/*
 * Draws the apparition-cycle mob with a plain ModelBULLET_Converted and the main snow guard
 * texture, using a shadow radius of 0.5f. There is no animation wrapper and no extra layer, so the
 * pose comes only from the model's own code.
 */
package net.mcreator.thesnowguard.client.renderer;

import net.mcreator.thesnowguard.client.model.ModelBULLET_Converted;
import net.mcreator.thesnowguard.entity.ThesnowguardapparitioncycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThesnowguardapparitioncycleRenderer extends MobRenderer<ThesnowguardapparitioncycleEntity, ModelBULLET_Converted<ThesnowguardapparitioncycleEntity>> {
	public ThesnowguardapparitioncycleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBULLET_Converted<ThesnowguardapparitioncycleEntity>(context.m_174023_(ModelBULLET_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThesnowguardapparitioncycleEntity entity) {
		return new ResourceLocation("the_snow_guard:textures/entities/texture_the_snow_guard.png");
	}
}
