package net.mcreator.thesnowguard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thesnowguard.client.model.ModelBULLET_Converted;
import net.mcreator.thesnowguard.entity.BALLEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rifle's bullet with the ModelBULLET_Converted geometry, turned to the way it flies.
 */
public class BALLRenderer extends EntityRenderer<BALLEntity> {
	/**
	 * One texture object is shared by every bullet that is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_snow_guard:textures/entities/bullet.png");
	private final ModelBULLET_Converted<BALLEntity> model;

	public BALLRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here from its layer and reused for every bullet.
		model = new ModelBULLET_Converted<BALLEntity>(context.m_174023_(ModelBULLET_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BALLEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// This push and the pop below keep the turns and the shift local to this bullet.
		poseStack.m_85836_();
		// An arrow keeps the angles of its motion as its yaw and pitch (pitch up is positive), so
		// turning by yaw, then by minus pitch, lays the cube's long side (z) along the shot. The
		// model part sits 24 px (1.5 blocks) up, so it is moved back down onto the entity.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-entity.m_146909_()));
		poseStack.m_85837_(0, -1.5, 0);
		// The colour factors 1, 1, 1, 1 draw the texture untinted and fully opaque.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This is called after the pop, so the base class draws with the untouched pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BALLEntity entity) {
		return texture;
	}
}
