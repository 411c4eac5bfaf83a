package net.mcreator.thesnowguard.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A small bullet: one part, "bb_main", holding a single 1x1x3 cube that points along z. Drawn by
 * the BALL projectile and, almost unseen, by the apparition cycle.
 */
public class ModelBULLET_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "the_snow_guard" namespace; createBodyLayer is registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_snow_guard", "model_bullet_converted"), "main");
	/**
	 * Bound by name in the constructor, so the name has to match the one createBodyLayer defines.
	 */
	public final ModelPart bb_main;

	public ModelBULLET_Converted(ModelPart root) {
		// The root has to hold a child named "bb_main", as built by createBodyLayer under
		// LAYER_LOCATION.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The part is pivoted at y 24, the ground line of a mob model, and the cube sits just above
	 * it. The texture is 16x16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box offsets are relative to the pivot. It spans x -0.5 to 0.5, y -1.5 to -0.5 and z
		// -1.5 to 1.5, so it is centred in x and z and ends half a unit above the pivot. With the
		// pivot at y 24 that is y 22.5 to 23.5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture is 16 by 16. A 1x1x3 box unwraps to 2*(3+1)=8 by 3+1=4 pixels from corner
		// 0,0, which fits with room to spare.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty: a bullet has no moving parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Everything is drawn through the one part, with the caller's light, overlay and colour
		// passed on unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
