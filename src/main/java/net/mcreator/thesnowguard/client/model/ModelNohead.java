package net.mcreator.thesnowguard.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The final form's geometry without its own pose code: the part tree, texture layout and
 * createBodyLayer of ModelThesnowguardfinalform, whose head, body, legs and arms the
 * reborn-sneaky's clips move.
 */
public class ModelNohead<T extends Entity> extends ModelThesnowguardfinalform<T> {
	/**
	 * Own layer key, so this model is baked from its own registration even though the parts match
	 * the final form's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_snow_guard", "model_nohead"), "main");

	/**
	 * The root goes unchanged to ModelThesnowguardfinalform, so this model binds exactly the parts
	 * that constructor binds. The root must be baked from a layer with those part names.
	 */
	public ModelNohead(ModelPart root) {
		super(root);
	}

	/**
	 * Left empty: only the clips of the renderer move the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
