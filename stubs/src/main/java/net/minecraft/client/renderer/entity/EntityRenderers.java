// Stand-in for net.minecraft.client.renderer.entity.EntityRenderers (Minecraft 1.20.1): the renderer provider of each entity type, and the host's render command.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Out;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	/** Full light, as in open daylight. */
	private static final int FULL_BRIGHT = 0xF000F0;

	/** EntityRenderersEvent.RegisterRenderers lands here. */
	public static <T extends Entity> void hostRegister(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Builds one entity of that type on the client level, ticks it once (its client-side animation code runs),
	 * and draws it with a fresh renderer, printing the textures bound, the parts drawn and the parts clips moved.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void hostRender(String entityId) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entityId));
		EntityRendererProvider provider = type == null ? null : PROVIDERS.get(type);
		if (provider == null) {
			Out.print("render: no renderer for " + entityId);
			return;
		}
		Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
		entity.m_8119_();
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		VertexConsumer vertices = new VertexConsumer() {
		};
		HierarchicalModel.hostMoved.clear();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			Out.print("render: texture " + renderType.hostTexture());
			return vertices;
		}, FULL_BRIGHT);
		for (String part : HierarchicalModel.hostMoved)
			Out.print("render: moved " + part);
		HierarchicalModel.hostMoved.clear();
	}
}
