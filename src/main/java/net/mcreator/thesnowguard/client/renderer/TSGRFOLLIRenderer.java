package net.mcreator.thesnowguard.client.renderer;

import net.mcreator.thesnowguard.client.model.ModelThesnowguardfinalform;
import net.mcreator.thesnowguard.entity.TSGRFOLLIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer with no animation or overlay layer: the final-form model keeps the pose its own setup
 * gives (only the head follows the look angles), drawn with the base texture only.
 */
public class TSGRFOLLIRenderer extends MobRenderer<TSGRFOLLIEntity, ModelThesnowguardfinalform<TSGRFOLLIEntity>> {
	public TSGRFOLLIRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new ModelThesnowguardfinalform<TSGRFOLLIEntity>(context.m_174023_(ModelThesnowguardfinalform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TSGRFOLLIEntity entity) {
		// A new location is built on each call. It names the same file that TsgrvoleRenderer uses.
		return new ResourceLocation("the_snow_guard:textures/entities/texturefinalfinal.png");
	}
}
