/*
 * Holds eight fixed animation clips as public static final AnimationDefinition fields, each built
 * once during class initialization by one builder chain. Every chain calls
 * AnimationDefinition.Builder.m_232275_ with a float and then m_232274_. It then adds channels
 * with m_232279_, each keyed by a part-name string, and ends with m_232282_. Each AnimationChannel
 * pairs a target field with Keyframe objects in ascending time order, and every keyframe here uses
 * AnimationChannel.Interpolations.f_232229_. No field reads another, so each clip's data can be
 * edited on its own.
 */
package net.mcreator.thesnowguard.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state or methods; it only groups the static definitions below.
 * f_232251_ channels always carry m_253186_ values, f_232250_ channels m_253126_ values, and
 * f_232252_ channels m_253004_ values. One part may get one channel per target, as "body" does in
 * base. Part names are case-sensitive strings: "Head", "Bassin" and "Leg1" are capitalized, while
 * "body", "bone" and "haut" are not. "bone_and_head" and "bone" never appear in the same clip.
 * Keyframe times all fall on steps of 1/24 rounded to four places; for example, 0.4583 is 11/24
 * and 2.0417 is 49/24.
 */
public class ThesnowguardAnimation {
	/**
	 * The 2.0417F passed to m_232275_ equals the latest key time, reached by Head, bone_and_head,
	 * haut_du_corps, Bassin and doigt4. The first four of those end on exactly their time-0
	 * values; Head, for example, is (-10, 0, 0) at both 0 and 2.0417. The body rotation keeps y at
	 * 0 until 1.1667, then alternates 15, -10, 15, -10 every 0.125 and is back at 0 by 1.75. The
	 * four doigt channels share one x shape, 0, -12.5, 0, -2.5, 0, staggered to start at 0,
	 * 0.6667, 1.0417 and 1.5833. After the first dip, their steps are always 0.1667, 0.0833 and
	 * 0.0833.
	 */
	public static final AnimationDefinition base = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F,
			KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F,
			KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F,
			KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F,
			KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(-9.9161f, -1.2988f, -11.1373f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-7.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(4.9236f, 7.5187f, -3.2515f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.6953f, 2.4716f, -13.0832f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(5.4435f, 3.3892f, -18.0048f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone_and_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(9.7822f, 2.576f, -9.6658f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(7.3911f, 1.288f, -4.8329f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F,
			KeyframeAnimations.m_253186_(4.3464f, 37.3024f, 4.1617f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F,
			KeyframeAnimations.m_253186_(-9.0357f, 18.843f, 0.3124f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F,
			KeyframeAnimations.m_253186_(-13.2762f, 1.83f, 4.4968f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F,
			KeyframeAnimations.m_253186_(9.7822f, 2.576f, -9.6658f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(8.1854f, -9.3067f, 14.4854f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(14.8373f, -10.6236f, 19.3829f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253186_(7.1002f, -33.161f, 7.442f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
			KeyframeAnimations.m_253186_(7.1002f, -33.161f, 7.442f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
			KeyframeAnimations.m_253186_(6.7099f, -11.968f, 5.0497f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F,
			KeyframeAnimations.m_253186_(17.1784f, -4.7593f, -0.4105f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F,
			KeyframeAnimations.m_253186_(12.1784f, -4.7593f, -0.4105f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F,
			KeyframeAnimations.m_253186_(-4.5963f, -6.7804f, 6.2099f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F,
			KeyframeAnimations.m_253186_(8.1854f, -9.3067f, 14.4854f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(17.3082f, -1.7628f, 6.1668f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(21.7168f, -5.5191f, 15.455f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253186_(22.6035f, -12.4194f, 0.8774f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
			KeyframeAnimations.m_253186_(21.9085f, 0.9314f, 7.766f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F,
			KeyframeAnimations.m_253186_(21.4108f, 5.4275f, -1.1824f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F,
			KeyframeAnimations.m_253186_(16.3184f, -1.5584f, -3.9145f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F,
			KeyframeAnimations.m_253186_(17.3082f, -1.7628f, 6.1668f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-14.0747f, 9.5373f, 5.8395f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(3.0612f, -0.8698f, 2.3488f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F,
			KeyframeAnimations.m_253186_(4.5442f, 0.6636f, -1.6215f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
				KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F,
				KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F,
			KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F,
			KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(17.4791f, 1.0563f, -2.266f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253186_(-2.9967f, 15.8414f, -0.0434f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(4.5364f, 18.9644f, 6.517f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F,
			KeyframeAnimations.m_253186_(2.0232f, 6.5249f, -0.4252f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F,
			KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
				KeyframeAnimations.m_253186_(-2.1143f, 20.915f, -5.192f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(5.0219f, -8.1234f, 4.3027f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.0417F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F,
			KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F,
			KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.5833F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F,
			KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F,
			KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * The 1.125F length matches the last key of most channels, and those channels end on their
	 * time-0 value. Examples are Head z at -12.5, bone_and_head x at 12.5, Leg1 x at 52.5,
	 * bas_and_foot x at -67.5 and Leg2 x at 10, so the end pose meets the start pose on those
	 * parts. The legs are offset in time: Leg1 drops from 52.5 to -15 by 0.3333, while Leg2 holds
	 * 10 until 0.2917 and then rises to 45 at 0.4583. Head z swings 27.5 degrees in total, from
	 * -12.5 to 15 at 0.4583. Bassin's last keys sit at 1.0833, and doigt3 and doigt4 stop at
	 * 0.875.
	 */
	public static final AnimationDefinition marche = AnimationDefinition.Builder.m_232275_(1.125F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone_and_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
			KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(12.4299f, -1.7082f, 4.6999f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(15.6353f, 1.9687f, -4.597f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(12.4299f, -1.7082f, 4.6999f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-1.174f, 7.077f, 13.2544f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.8378f, 7.9565f, -6.9014f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.2462f, 8.0367f, -16.9996f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-1.174f, 7.077f, 13.2544f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F,
				KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
				KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
				KeyframeAnimations.m_253186_(13.061f, 7.3148f, 1.75f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
				KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
				KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
				KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
				KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-29.5472f, -4.3407f, 2.5232f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-29.5472f, -4.3407f, 2.5232f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(11.0496f, 7.9418f, 4.925f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(1.0496f, 7.9418f, 4.925f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(1.0496f, 7.9418f, 4.925f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-29.5472f, -4.3407f, 2.5232f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-14.9923f, 9.6611f, -2.5845f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-14.9923f, 9.6611f, -2.5845f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.5762f, -2.5429f, -5.2946f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-2.4238f, -2.5429f, -5.2946f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-2.4238f, -2.5429f, -5.2946f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-14.9923f, 9.6611f, -2.5845f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F,
			KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F,
			KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F,
			KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
				KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-8.1014f, 7.3695f, -2.891f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
				KeyframeAnimations.m_253186_(-8.1014f, 7.3695f, -2.891f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
				KeyframeAnimations.m_253186_(-2.5f, -9.9905f, 0.4356f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F,
				KeyframeAnimations.m_253186_(-2.5f, -9.9905f, 0.4356f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
				KeyframeAnimations.m_253186_(-4.1819f, 7.0517f, -7.9965f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-2.6137f, -7.4926f, 0.3531f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
				KeyframeAnimations.m_253186_(-2.6137f, -7.4926f, 0.3531f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
				KeyframeAnimations.m_253186_(-17.4357f, 7.4931f, -0.329f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F,
				KeyframeAnimations.m_253186_(-17.4357f, 7.4931f, -0.329f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
				KeyframeAnimations.m_253186_(-2.6137f, -7.4926f, 0.3531f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * The length is 1.125F, the same as marche. The whole-body "All" offset moves y from -3 to -5
	 * at 0.5833 and back to -3. haut_du_corps gets a fixed offset of (0, -4, -1), and Bassin gets
	 * a fixed offset of (0, -2, -2) plus a constant 27.5 x tilt. Leg2, bas_and_foot2 and Foot2
	 * complete their cycle at 1.0 instead of 1.125, returning to their time-0 values of -12.5,
	 * -12.5 and 22.5, so the last 0.125 has no keys for them. The widest swings are bas_and_foot x
	 * at -100 (0.2083), bas_and_foot2 at -105 (0.875) and Leg2 at 83.7361 (0.6667).
	 */
	public static final AnimationDefinition course = AnimationDefinition.Builder.m_232275_(1.125F).m_232274_()
		.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F,
			KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F,
			KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(-7.4365f, 0.9762f, 7.4365f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone_and_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F,
			KeyframeAnimations.m_253186_(0.695f, -5.6092f, -7.5074f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(-0.3117f, -4.6297f, 3.9235f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(-0.213f, -4.7774f, 2.4992f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(0.2479f, -3.0341f, -6.231f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(19.9107f, -2.3065f, 4.4374f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(24.7084f, 0.3941f, 9.1167f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(19.8341f, 2.9615f, -5.7086f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(19.9107f, 2.3065f, -4.4374f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(19.71f, -3.4449f, 6.666f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(19.9107f, -2.3065f, 4.4374f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -4f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F,
			KeyframeAnimations.m_253126_(0f, -2f, -2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(56.5935f, -12.6084f, 8.1926f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(29.9055f, -2.4976f, 4.3329f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-14.9455f, -1.2926f, -4.8304f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.1897f, -0.7942f, 1.6554f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(57.2766f, -6.3202f, 4.0462f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(-87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F,
			KeyframeAnimations.m_253186_(-100f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
			KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
			KeyframeAnimations.m_253186_(-31.67f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(-87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
			KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
			KeyframeAnimations.m_253186_(23.76f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(16.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
			KeyframeAnimations.m_253186_(6.28f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(29.2318f, -10.8777f, -6.2152f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
			KeyframeAnimations.m_253186_(29.2318f, -10.8777f, -6.2152f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(-5.4107f, 0.2873f, 5.2966f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(-10.8095f, -0.457f, 4.5291f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
			KeyframeAnimations.m_253186_(2.0893f, 0.2873f, 5.2966f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(7.1963f, -4.1787f, 0.6919f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(4.8033f, -8.6447f, -3.9129f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(29.2318f, -10.8777f, -6.2152f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(7.4781f, 7.4362f, 0.9771f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F,
			KeyframeAnimations.m_253186_(7.4781f, 7.4362f, 0.9771f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
			KeyframeAnimations.m_253186_(-5.1396f, -7.5055f, 2.3068f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253186_(-11.8063f, -7.5055f, 2.3068f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(-2.6396f, -7.5055f, 2.3068f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(4.8604f, -7.5055f, 2.3068f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(-5.1396f, -7.5055f, 2.3068f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(7.4781f, 7.4362f, 0.9771f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
			KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(83.7361f, 6.4836f, -10.6831f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
			KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
			KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(-105f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(6.67f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(2.3401f, -4.3645f, -1.585f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(19.934f, -7.0503f, -2.5603f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
			KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(3.9376f, 6.8989f, 3.5588f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
			KeyframeAnimations.m_253186_(26.5531f, 11.1444f, 5.7488f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
			KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Most of this clip is one held pose. "All" is rotated to (-20.7408, -19.1894, 83.7664) and
	 * moved by (7, -41, 10), Head sits at (0, -55, 27.5), and the leg and foot parts each get a
	 * single key. Only the body channel on f_232252_ varies across the full 1.6667 length: its
	 * third component goes 1, then 1.1 at 0.7917, then 1 again, ending where it starts. Three
	 * channels move only late in the clip. Foot2 x dips from 0 to -10 and back between 1.0417 and
	 * 1.5 while y holds 12.5. doigt4 goes 0, 10, 0 from 1.2083 to 1.625, and doigt3 leaves (17.5,
	 * -30, 0) at 1.0833 and returns to it at 1.625.
	 */
	public static final AnimationDefinition dort = AnimationDefinition.Builder.m_232275_(1.6667F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F,
				KeyframeAnimations.m_253004_(1f, 1f, 1.1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F,
				KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-20.7408f, -19.1894f, 83.7664f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(7f, -41f, 10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, -55f, 27.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bas_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-53.0233f, -12.3174f, -27.3055f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(26.7744f, -14.2541f, -3.046f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(24.4192f, -23.1964f, -17.3042f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-55.948f, 23.7735f, 6.8951f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.0417F,
			KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F,
			KeyframeAnimations.m_253186_(-10f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F,
			KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(17.5f, -30f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
			KeyframeAnimations.m_253186_(17.5f, -30f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F,
			KeyframeAnimations.m_253186_(-21.3931f, -23.0418f, -3.0113f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F,
			KeyframeAnimations.m_253186_(36.6188f, -25.0551f, -4.5794f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F,
			KeyframeAnimations.m_253186_(17.5f, -30f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.2083F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F,
			KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * The first frame copies dort's held values: the "All" rotation and offset, Head (0, -55,
	 * 27.5), Bas_du_corps -2.5, Leg1 -62.5, bas_and_foot, Foot 20, doigt, doigt2, Leg2, Foot2 y
	 * 12.5 and doigt3 (17.5, -30, 0). The body keeps scale (1, 1, 1), which is dort's value at 0
	 * and 1.6667. Head then reaches three poses in turn (z -30.736 at 0.75, y -60.631 at 1.25, y
	 * 37.6961 at 1.75). Each time it overshoots one key 0.0833 later and returns 0.0833 after
	 * that. The bone channel only starts at 0.6667.
	 */
	public static final AnimationDefinition reveil = AnimationDefinition.Builder.m_232275_(2.0833F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-20.7408f, -19.1894f, 83.7664f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(7f, -41f, 10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, -55f, 27.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253186_(-15.5545f, 9.0076f, 1.9101f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(-7.4237f, 5.9562f, -30.736f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F,
			KeyframeAnimations.m_253186_(-7.9119f, 5.2886f, -35.7152f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
			KeyframeAnimations.m_253186_(-7.4237f, 5.9562f, -30.736f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(-7.4237f, 5.9562f, -30.736f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F,
			KeyframeAnimations.m_253186_(-17.6907f, -60.631f, -16.6487f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F,
			KeyframeAnimations.m_253186_(-20.9376f, -65.3518f, -13.0076f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F,
			KeyframeAnimations.m_253186_(-17.6907f, -60.631f, -16.6487f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F,
			KeyframeAnimations.m_253186_(-17.6907f, -60.631f, -16.6487f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F,
			KeyframeAnimations.m_253186_(-10.8563f, 37.6961f, -38.8713f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8333F,
			KeyframeAnimations.m_253186_(-11.2433f, 40.1497f, -39.4871f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F,
			KeyframeAnimations.m_253186_(-10.8563f, 37.6961f, -38.8713f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0f, -5f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, -5f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 5f, -10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(0.0283f, 4.9571f, -36.8457f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(0f, 0f, -40f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
			KeyframeAnimations.m_253186_(0.0283f, 4.9571f, -36.8457f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bas_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-53.0233f, -12.3174f, -27.3055f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(26.7744f, -14.2541f, -3.046f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(-5.7256f, -14.2541f, -3.046f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(24.4192f, -23.1964f, -17.3042f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-55.948f, 23.7735f, 6.8951f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2917F,
			KeyframeAnimations.m_253186_(17.5f, -30f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
			KeyframeAnimations.m_253186_(16.9261f, 15.5948f, 13.7001f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253186_(14.4261f, 15.5948f, 13.7001f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(16.9261f, 15.5948f, 13.7001f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F,
			KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
			KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * At 0.5833, this is the shortest clip. Each channel runs from its time-0 value toward one end
	 * value without repeating. By 0.375, haut_du_corps is offset to (-2, -17, 0), Bassin to (-2,
	 * -16, -1) and haut2 to (-3, -11, 10), with bas2 x at -55; bas reaches -52.5 at 0.3333. The
	 * Bassin, haut2, bas and bas2 end values equal the constants STALK holds. haut_du_corps
	 * differs from STALK only in z (0 here, -1 there), and haut2 ends at (40.0258, -2.0441,
	 * 1.4396) against STALK's (39.9227, 2.0428, -1.4433). Head x reaches 27.5 at 0.5417, then
	 * 47.2494 in the final 0.0416.
	 */
	public static final AnimationDefinition sendor = AnimationDefinition.Builder.m_232275_(0.5833F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
				KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
				KeyframeAnimations.m_253186_(47.2494f, 1.4005f, -2.6124f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F,
			KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
			KeyframeAnimations.m_253126_(-2f, -17f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F,
			KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
			KeyframeAnimations.m_253126_(-2f, -16f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(44.7399f, 9.079f, -11.9557f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F,
			KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253126_(2f, -9f, 10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(40.0258f, -2.0441f, 1.4396f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F,
			KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
			KeyframeAnimations.m_253126_(-3f, -11f, 10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * The lowered stance is held throughout, with fixed offsets on haut_du_corps, Bassin, haut,
	 * haut2 and bas_and_foot and fixed x values of -52.5 on bas and -55 on bas2. haut_du_corps has
	 * two identical offset keys, (-2, -17, -1), at 0 and 1.125. Head z goes 10, then -12.5 at
	 * 0.4583, then back to 10 at 1.1667, while Head gets a constant (0, 2, 0) offset. Bassin z
	 * swings 7.1566, -4.8175, 7.1566. Each doigt channel makes one dip and return, staggered:
	 * doigt 0–0.5 to -10, doigt3 0.2083–0.625 to -12.5, doigt4 0.5–0.875 to -15, and doigt2
	 * 0.7917–1.125 to -10. Leg1 has zero rotation but is offset by (-5, 0, 0).
	 */
	public static final AnimationDefinition STALK = AnimationDefinition.Builder.m_232275_(1.1667F).m_232274_()
		.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(1f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F,
			KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(9.8593f, -2.2494f, 7.1566f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.8954f, -0.5181f, 1.6521f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(9.9375f, 1.5018f, -4.7697f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(14.8984f, -0.3738f, 1.1934f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(9.8593f, -2.2494f, 7.1566f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-2f, -17f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(-2f, -17f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(12.3593f, -2.2494f, 7.1566f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(12.0168f, 1.4755f, -4.8175f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F,
			KeyframeAnimations.m_253186_(12.3593f, -2.2494f, 7.1566f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-2f, -16f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-4.5541f, 15.0796f, 38.3369f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-3f, -9f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-6f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
				KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.7917F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F,
			KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(39.9227f, 2.0428f, -1.4433f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-3f, -11f, 10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
					KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
					KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * The length is 1.7917, but the last keys sit at 1.75, leaving 0.0417 with no further key.
	 * body rotation y goes -7.5, 27.5 at 0.4583, 0 at 0.9167, 12.5 at 1.2917 and -7.5 at 1.75. The
	 * bone rotation and Bassin channels use those same five times, so all three turn in step. Head
	 * alternates between (-23.4618, 17.2232, 13.9363) and (-27.6287, 8.521, -4.5602) every 0.125
	 * to 0.2083, with wider extremes at 1.0 and 1.5. Leg1, bas_and_foot, Foot, doigt and doigt2
	 * move only between 0.2083 and 0.7917. doigt3 then flexes over 0.75–1.1667 and doigt4 over
	 * 1.0–1.4167.
	 */
	public static final AnimationDefinition stalk2 = AnimationDefinition.Builder.m_232275_(1.7917F).m_232274_()
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
					KeyframeAnimations.m_253186_(0f, 27.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
					KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F,
					KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F,
					KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -2f, 3f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(-26.4216f, 11.933f, 2.2279f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F,
			KeyframeAnimations.m_253186_(-23.4618f, 17.2232f, 13.9363f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
			KeyframeAnimations.m_253186_(-27.6287f, 8.521f, -4.5602f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(-23.4618f, 17.2232f, 13.9363f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F,
			KeyframeAnimations.m_253186_(-27.6287f, 8.521f, -4.5602f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F,
			KeyframeAnimations.m_253186_(-23.4618f, 17.2232f, 13.9363f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(-28.4143f, 4.9935f, -11.2263f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F,
			KeyframeAnimations.m_253186_(-23.4618f, 17.2232f, 13.9363f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F,
			KeyframeAnimations.m_253186_(-27.6287f, 8.521f, -4.5602f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F,
			KeyframeAnimations.m_253186_(-20.2412f, 20.9548f, 23.7574f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F,
			KeyframeAnimations.m_253186_(-27.6287f, 8.521f, -4.5602f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F,
			KeyframeAnimations.m_253186_(-26.4216f, 11.933f, 2.2279f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(1.3167f, 26.0003f, 18.639f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
			KeyframeAnimations.m_253186_(-9.6542f, 6.7213f, -5.7354f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F,
			KeyframeAnimations.m_253186_(-7.072f, 13.9006f, 8.5897f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F,
			KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(35.9877f, -10.0703f, -11.1751f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -2f, 1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(23.8154f, -12.0764f, -9.3035f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(23.5871f, 9.932f, 2.6312f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
			KeyframeAnimations.m_253186_(23.2612f, -5.4854f, -5.6799f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F,
			KeyframeAnimations.m_253186_(23.1261f, 1.1268f, -2.1359f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F,
			KeyframeAnimations.m_253186_(23.8154f, -12.0764f, -9.3035f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F,
			KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2083F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2083F,
			KeyframeAnimations.m_253186_(22.4807f, -0.9564f, 2.3099f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
			KeyframeAnimations.m_253186_(9.9807f, -0.9564f, 2.3099f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(22.4807f, -0.9564f, 2.3099f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.3333F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(-24.5704f, -9.0772f, 4.2414f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F,
			KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-17.444f, 7.1549f, -2.251f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(24.9164f, 2.1109f, -4.5336f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F,
			KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
			KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F,
					KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F,
					KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F,
					KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * The length is 1F, and Head, bone_and_head and haut_du_corps end on their time-0 values:
	 * (7.5, 0, 7.5), (7.5, 0, 30) and z 25. haut_du_corps z steps to 27.5 at 0.3333 and 22.5 at
	 * 0.6667 before returning to 25. The doigt channels act in relay. doigt eases from -20 to 0 by
	 * 0.2083 and returns to -20 at 0.9583. doigt2 dips to -20 at 0.2083 and settles by 0.375.
	 * doigt3 goes -12.5, -35, -12.5 from 0.375 to 0.6667, and doigt4 goes -10, -25, -10 from
	 * 0.5417 to 0.8333. Leg2 is rotated 25 on x and offset by (-2, 0, 0).
	 */
	public static final AnimationDefinition TP1 = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(7.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F,
			KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F,
			KeyframeAnimations.m_253186_(-5f, 0f, 15f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F,
			KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(7.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone_and_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(7.5f, 0f, 30f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
			KeyframeAnimations.m_253186_(7.4905f, -0.2178f, 34.9953f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
			KeyframeAnimations.m_253186_(7.5f, 0f, 30f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
			KeyframeAnimations.m_253186_(7.5f, 0f, 30f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut_du_corps",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 27.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(11.5037f, 5.9032f, 8.3569f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
			KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("doigt4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
