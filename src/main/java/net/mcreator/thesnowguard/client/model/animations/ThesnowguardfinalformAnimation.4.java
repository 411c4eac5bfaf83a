package net.mcreator.thesnowguard.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Static animation definitions built from keyframed channels that move and rotate the model's bones over time.
public class ThesnowguardfinalformAnimation {

	public static final AnimationDefinition TP2 = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.0524f, 2.5587f, -12.3423f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-5f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(7.0524f, 2.5587f, -12.3423f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone_and_head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(6.6076f, 1.9149f, -19.9731f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, -1.36f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haut_du_corps",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 27.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Bassin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(11.5037f, 5.9032f, 8.3569f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("doigt",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("doigt2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("doigt3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.375f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("doigt4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bras3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(54.0568f, -2.2314f, 63.0408f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(53.7907f, -0.8608f, 67.8567f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(54.0568f, -2.2314f, 63.0408f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253186_(54.0568f, -2.2314f, 63.0408f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.0675f, 22.4097f, 5.4096f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.0634f, 21.0759f, 21.5024f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253186_(2.0675f, 22.4097f, 5.4096f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253186_(2.0675f, 22.4097f, 5.4096f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-3.1339f, -17.2258f, 10.4748f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-5.4161f, -16.6658f, 18.2939f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-3.904f, -17.0723f, 13.0862f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-3.1339f, -17.2258f, 10.4748f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bras2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(83.899f, -13.9061f, -60.7274f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253186_(84.9359f, -13.0723f, -65.7653f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(79.9359f, -13.0723f, -65.7653f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253186_(83.899f, -13.9061f, -60.7274f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, -37.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253186_(19.5623f, -4.2453f, -25.7322f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-2.9377f, -4.2453f, -25.7322f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253186_(20f, 0f, -37.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 15f, 2.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
