// Stand-in for net.minecraft.client.model.HierarchicalModel (Minecraft 1.20.1): a model under one root part that plays keyframe clips on the parts they name.
package net.minecraft.client.model;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/** Names of the parts that clips moved since the host last cleared it (printed by the render command). */
	public static final Set<String> hostMoved = new LinkedHashSet<>();

	public HierarchicalModel() {
	}

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The first part of that name anywhere under the root. */
	public Optional<ModelPart> hostPart(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.hostName().equals(name)).findFirst();
	}

	/**
	 * Plays the clip if the state has started, at the time it has played so far (speed scales how fast that
	 * time runs), wrapped by the clip length when it loops. Each channel's value is added onto the pose of the
	 * part it names; a name the model lacks is skipped.
	 */
	protected final void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (!state.m_216984_())
			return;
		float seconds = state.m_216981_() / 1000f;
		// Minecraft wraps looped time in whole milliseconds, not float seconds, so results may
		// differ slightly.
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = hostPart(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue())
				channel.target().apply(part.get(), channel.hostSample(seconds, 1f, value));
			hostMoved.add(bone.getKey());
		}
	}
}
