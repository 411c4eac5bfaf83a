// Stand-in for net.minecraft.client.animation.AnimationChannel (Minecraft 1.20.1): one bone's keyframes for position, rotation or scale, sampled at a time.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** The value of this channel at the given time in seconds, times scale, written into dest. */
	public Vector3f hostSample(float seconds, float scale, Vector3f dest) {
		int a = 0;
		while (a + 1 < keyframes.length && keyframes[a + 1].timestamp() <= seconds)
			a++;
		int b = Math.min(a + 1, keyframes.length - 1);
		float span = keyframes[b].timestamp() - keyframes[a].timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[a].timestamp()) / span)) : 0;
		return keyframes[b].interpolation().apply(dest, alpha, keyframes, a, b, scale);
	}

	/** Where a sampled value goes on a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::hostOffsetPos;
		public static final Target f_232251_ = ModelPart::hostOffsetRotation;
		public static final Target f_232252_ = ModelPart::hostOffsetScale;
	}

	/** Blends keyframes a and b of a channel by alpha (0 at a, 1 at b). */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int a, int b, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, a, b, scale) -> keyframes[a].target().lerp(keyframes[b].target(), alpha, dest).mul(scale);
	}
}
