package net.mcreator.thesnowguard.client.renderer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguardfinalform;
import net.mcreator.thesnowguard.entity.TsgrvoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Tsgrvole as the plain final-form model with the base texture: no clip and no glow
 * layer, so only its head turns with the look angles.
 */
public class TsgrvoleRenderer extends MobRenderer<TsgrvoleEntity, ModelThesnowguardfinalform<TsgrvoleEntity>> {
	public TsgrvoleRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer and the same 0.5-block shadow as TSGRFOLLIRenderer.
		super(context, new ModelThesnowguardfinalform<TsgrvoleEntity>(context.m_174023_(ModelThesnowguardfinalform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TsgrvoleEntity entity) {
		// A new location is built on each call, pointing at the shared final-form texture.
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}
}
