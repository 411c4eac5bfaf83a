/*
 * Five looping keyframe clips for one many-part model are built once, when the class loads, as
 * public static AnimationDefinitions: course and course2 last 1.125 s, STALK and poursuite 1.25 s,
 * and porsuitebase 1.125 s. Each clip starts from the builder with its length, is marked looping,
 * adds one channel per part name and target, and is then built. The part names must match the
 * parts of the model being animated. A part can take two channels, one per target: rotation
 * channels take their values from m_253186_ and offset channels from m_253126_, as with "Bassin"
 * and "All". Every keyframe uses the same interpolation, f_232229_. course2 copies the "doigt" and
 * "doigt2" keyframes of course exactly, and adds a "bone_and_head" channel and three-axis turns to
 * its hips and legs.
 */
package net.mcreator.thesnowguard.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The final form's walking, running, chasing and stalking clips; its other clips are in ThesnowguardfinalformAnimation.
public class ThesnowguardfinalformMovementAnimation {
	/**
	 * Keyframed animation definitions for the model.
	 * The "course" animation is a looping sequence of channels for the body parts.
	 */
	public static final AnimationDefinition course = AnimationDefinition.Builder.m_232275_(1.125F).m_232274_()
			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut_du_corps",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas_and_foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(23.76F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(11.35F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(29.2318F, -10.8777F, -6.2152F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(29.2318F, -10.8777F, -6.2152F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5.4107F, 0.2873F, 5.2966F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-10.8095F, -0.457F, 4.5291F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.0893F, 0.2873F, 5.2966F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.1963F, -4.1787F, 0.6919F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(4.8033F, -8.6447F, -3.9129F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(29.2318F, -10.8777F, -6.2152F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.4781F, 7.4362F, 0.9771F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(7.4781F, 7.4362F, 0.9771F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.1396F, -7.5055F, 2.3068F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-11.8063F, -7.5055F, 2.3068F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.6396F, -7.5055F, 2.3068F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(4.8604F, -7.5055F, 2.3068F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.1396F, -7.5055F, 2.3068F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(7.4781F, 7.4362F, 0.9771F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas_and_foot2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-105.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(19.934F, -7.0503F, -2.5603F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(26.5531F, 11.1444F, 5.7488F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(46.1314F, 16.215F, 74.6058F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(47.5497F, 32.5608F, 81.7404F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(44.9086F, 41.4766F, 73.8317F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(47.5497F, 32.5608F, 81.7404F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(46.1314F, 16.215F, 74.6058F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.1136F, 18.1028F, 39.4145F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(16.6511F, 30.1303F, 43.1557F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(15.1136F, 18.1028F, 39.4145F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(43.0524F, -40.2261F, -55.1857F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(43.9609F, -22.2762F, -54.3639F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(48.5066F, -19.7556F, -66.1684F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(43.9609F, -22.2762F, -54.3639F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(43.0524F, -40.2261F, -55.1857F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.6101F, -25.3815F, -43.9731F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(13.8651F, -9.6079F, -31.1989F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.8712F, -23.8291F, -35.6444F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(17.6101F, -25.3815F, -43.9731F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.9015F, 16.3836F, -14.9092F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.9015F, 16.3836F, -14.9092F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-9.9928F, 31.1831F, -17.5923F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-8.9015F, 16.3836F, -14.9092F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Animation definitions built from keyframe channels that move and rotate the model's body parts.
	 */
	public static final AnimationDefinition STALK = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-13.0867F, -11.7215F, -41.1509F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-15.9477F, 7.3011F, 23.9759F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-16.7327F, -7.6085F, -23.9472F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, -6.0F, 8.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, -7.0F, 8.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -6.0F, 8.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bas", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-29.5628F, -7.3556F, -6.7933F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-3.0F, -9.0F, 9.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bas2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.6172F, 45.6241F, 66.2554F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(75.2926F, 45.5133F, 80.161F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(65.6172F, 45.6241F, 66.2554F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(75.2926F, 45.5133F, 80.161F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(65.6172F, 45.6241F, 66.2554F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(86.9339F, -39.24F, -82.9416F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(81.0924F, -40.4409F, -73.5136F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(86.9339F, -39.24F, -82.9416F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(81.0924F, -40.4409F, -73.5136F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(86.9339F, -39.24F, -82.9416F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0181F, -12.934F, -0.039F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-1.6991F, -12.8238F, 7.654F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.592F, -12.9207F, -2.604F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-1.1287F, -12.8855F, 5.0905F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0181F, -12.934F, -0.039F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.8842F, 6.9262F, 22.6746F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * A chase clip that holds most parts still: "All", "body", the legs and the feet each have a
	 * single keyframe, while the head, "bone", the fingers and the arms move in short twitches.
	 * Several fixed values match keyframes of poursuite, so switching between the two clips keeps
	 * the body in place. For example, "All" is turned by 70 and offset by (0, -35, -14) in both
	 * clips. Leg1 is (21.1444, -7.6234, -0.9044) at t 0 in both. bras3's (8.4667, 1.4923, 23.4702)
	 * is poursuite's value at 0.6667, and bone2's single value is poursuite's value at 0.4167.
	 */
	public static final AnimationDefinition porsuitebase = AnimationDefinition.Builder.m_232275_(1.125F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -35F, -14F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-74.4959F, 14.4775F, 3.9671F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-74.9453F, -4.8292F, -1.2972F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-74.4959F, 14.4775F, 3.9671F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.564F, 7.4355F, -0.9845F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-7.5071F, 2.4786F, -0.3265F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-7.564F, 7.4355F, -0.9845F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(21.1444F, -7.6234F, -0.9044F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.2162F, -2.2015F, -4.9047F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-15.2838F, -2.2015F, -4.9047F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.2162F, -2.2015F, -4.9047F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-0.2838F, -2.2015F, -4.9047F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.2162F, -2.2015F, -4.9047F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-1.7916F, -12.2415F, -6.1317F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-11.7916F, -12.2415F, -6.1317F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.7084F, -12.2415F, -6.1317F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-6.7916F, -12.2415F, -6.1317F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-1.7916F, -12.2415F, -6.1317F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.1097F, 3.7317F, 11.9384F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-29.8035F, -2.6329F, 0.8492F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-42.3035F, -2.6329F, 0.8492F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-27.3035F, -2.6329F, 0.8492F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-34.8035F, -2.6329F, 0.8492F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-29.8035F, -2.6329F, 0.8492F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-29.2486F, 8.5549F, 14.8317F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-39.2486F, 8.5549F, 14.8317F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-29.2486F, 8.5549F, 14.8317F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-36.7486F, 8.5549F, 14.8317F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-29.2486F, 8.5549F, 14.8317F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(8.4667F, 1.4923F, 23.4702F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.9667F, 1.4923F, 23.4702F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(8.4667F, 1.4923F, 23.4702F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(10.9667F, 1.4923F, 23.4702F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(8.4667F, 1.4923F, 23.4702F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(26.6946F, 6.8638F, 39.1304F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-27.5966F, -43.329F, -19.0747F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-31.9861F, -34.9994F, -30.9544F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-27.5966F, -43.329F, -19.0747F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20.7721F, -46.4107F, -28.733F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-27.5966F, -43.329F, -19.0747F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(19.4931F, -9.7199F, -13.1718F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(26.9931F, -9.7199F, -13.1718F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(19.4931F, -9.7199F, -13.1718F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(16.9931F, -9.7199F, -13.1718F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(19.4931F, -9.7199F, -13.1718F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.0373F, -5.9536F, -27.6913F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-11.6115F, 10.7751F, 32.7384F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-24.1115F, 10.7751F, 32.7384F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-11.6115F, 10.7751F, 32.7384F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-10.6343F, 11.7403F, 37.7408F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-11.6115F, 10.7751F, 32.7384F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A chase loop of 1.25 s built on the same hunched pose as porsuitebase, with "All" fixed and
	 * everything else moving. "body" swings from 10 to -7.5 at 0.75 and back to 10 at 1.25. "Head"
	 * and "bone" swing from side to side, returning to their t 0 values at 1.2083, one keyframe
	 * short of the loop end. The bras3, bone7 and bone8 channels have no keyframe before 0.6667,
	 * and bone3 has none before 0.2083. Each leg channel closes on the value it opened with. For
	 * example, Leg1 goes from 21.1444 up to 54.3023 at 0.625 and back to 21.1444 at 1.25.
	 */
	public static final AnimationDefinition poursuite = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(70f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -35f, -14f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-73.1914f, 26.4883f, 7.6734f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-73.5297f, -24.0929f, -6.8817f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-73.1914f, 26.4883f, 7.6734f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-7.6799f, 12.3914f, -1.6575f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.564f, -7.4355f, 0.9845f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-7.6799f, 12.3914f, -1.6575f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(21.1444f, -7.6234f, -0.9044f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(54.3023f, -7.6234f, -0.9044f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(53.6444f, -7.6234f, -0.9044f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(38.6444f, -7.6234f, -0.9044f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(21.1444f, -7.6234f, -0.9044f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-20.22f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-12.07f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2.2162f, -2.2015f, -4.9047f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.3249f, 7.7907f, -4.4945f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(24.6821f, -14.6923f, -5.3846f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5.3179f, -14.6923f, -5.3846f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(2.2162f, -2.2015f, -4.9047f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-1.7916f, -12.2415f, -6.1317f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1.717f, 0.2527f, -6.5208f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-1.7269f, 12.7471f, -6.8958f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-16.7269f, 12.7471f, -6.8958f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.7916f, -12.2415f, -6.1317f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-97.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-22.1097f, 3.7317f, 11.9384f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-39.6097f, 3.7317f, 11.9384f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-39.6097f, 3.7317f, 11.9384f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-22.1097f, 3.7317f, 11.9384f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5.1965f, -2.6329f, 0.8492f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(5.4389f, 12.3033f, 2.2561f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-9.6303f, 8.0358f, 1.8541f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-9.6303f, 8.0358f, 1.8541f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(5.1965f, -2.6329f, 0.8492f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.7509f, 16.5946f, 18.8971f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.7491f, 16.5946f, 18.8971f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(7.7509f, 16.5946f, 18.8971f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(3.1979f, 4.6821f, 1.9421f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-9.3162f, 8.2481f, 2.1399f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-9.3162f, 8.2481f, 2.1399f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(3.1484f, 17.1631f, 2.6344f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.7509f, 16.5946f, 18.8971f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.6667f, KeyframeAnimations.m_253186_(8.4667f, 1.4923f, 23.4702f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(10.929f, -20.2759f, 10.8594f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(18.3222f, -17.0639f, -12.7145f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(15.1131f, 9.3371f, -2.0892f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(8.4667f, 1.4923f, 23.4702f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.6667f, KeyframeAnimations.m_253186_(26.6946f, 6.8638f, 39.1304f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-5.7336f, 18.2056f, -7.5278f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(26.6946f, 6.8638f, 39.1304f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(24.7851f, 12.3106f, 27.7149f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(26.6946f, 6.8638f, 39.1304f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-27.5966f, -43.329f, -19.0747f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-11.1763f, -5.0568f, -17.9991f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-35.401f, -9.447f, -24.1305f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-22.1251f, -15.826f, -38.0272f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-14.3024f, -12.2047f, -28.3661f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(-21.8475f, -25.1074f, -29.1517f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-27.5966f, -43.329f, -19.0747f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(14.3109f, 22.9321f, 13.2881f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(18.4737f, 16.365f, 24.7129f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(17.3749f, -13.2278f, 5.7799f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(19.3193f, -6.905f, -17.2807f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(19.3193f, -6.905f, -17.2807f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(14.3109f, 22.9321f, 13.2881f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2.4885f, 0.5409f, -2.4408f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(1.8938f, -5.7834f, -32.6716f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(2.0373f, -5.9536f, -27.6913f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(1.958f, -15.7778f, -33.0133f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(1.885f, 1.7125f, -32.4244f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(2.4885f, 0.5409f, -2.4408f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2083f, KeyframeAnimations.m_253186_(4.6345f, 9.08f, 40.5377f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-11.6115f, 10.7751f, 32.7384f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-8.1298f, 5.6759f, 38.7593f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-23.9364f, 27.5296f, 29.0891f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-24.8832f, 18.6404f, 27.5155f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(4.6345f, 9.08f, 40.5377f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	// Builds the "course2" animation definition, which holds the keyframe channels
	// for the model's body parts and limbs.
	public static final AnimationDefinition course2 = AnimationDefinition.Builder.m_232275_(1.125f).m_232274_()
			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253126_(0f, -3f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f,
							KeyframeAnimations.m_253126_(0f, -5f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253126_(0f, -3f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f,
							KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(-7.4365f, 0.9762f, 7.4365f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone_and_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f,
							KeyframeAnimations.m_253186_(0.695f, -5.6092f, -7.5074f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667f,
							KeyframeAnimations.m_253186_(-0.3117f, -4.6297f, 3.9235f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(-0.213f, -4.7774f, 2.4992f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(0.2479f, -3.0341f, -6.231f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(19.9107f, -2.3065f, 4.4374f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f,
							KeyframeAnimations.m_253186_(24.7084f, 0.3941f, 9.1167f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(20f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667f,
							KeyframeAnimations.m_253186_(19.8341f, 2.9615f, -5.7086f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(19.9107f, 2.3065f, -4.4374f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(19.71f, -3.4449f, 6.666f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(19.9107f, -2.3065f, 4.4374f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253126_(0f, -4f, -1f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253126_(0f, -2f, -2f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(56.5935f, -12.6084f, 8.1926f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f,
							KeyframeAnimations.m_253186_(29.9055f, -2.4976f, 4.3329f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f,
							KeyframeAnimations.m_253186_(-14.9455f, -1.2926f, -4.8304f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(-1.1897f, -0.7942f, 1.6554f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(30f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(57.2766f, -6.3202f, 4.0462f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(-87.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f,
							KeyframeAnimations.m_253186_(-100f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,
							KeyframeAnimations.m_253186_(-20f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f,
							KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f,
							KeyframeAnimations.m_253186_(-31.67f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(-20f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(-87.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f,
							KeyframeAnimations.m_253186_(35f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f,
							KeyframeAnimations.m_253186_(20f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,
							KeyframeAnimations.m_253186_(23.76f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f,
							KeyframeAnimations.m_253186_(16.35f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f,
							KeyframeAnimations.m_253186_(6.28f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(-10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(29.2318f, -10.8777f, -6.2152f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(29.2318f, -10.8777f, -6.2152f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f,
							KeyframeAnimations.m_253186_(-5.4107f, 0.2873f, 5.2966f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(-10.8095f, -0.457f, 4.5291f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(2.0893f, 0.2873f, 5.2966f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f,
							KeyframeAnimations.m_253186_(7.1963f, -4.1787f, 0.6919f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(4.8033f, -8.6447f, -3.9129f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(29.2318f, -10.8777f, -6.2152f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(7.4781f, 7.4362f, 0.9771f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f,
							KeyframeAnimations.m_253186_(7.4781f, 7.4362f, 0.9771f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,
							KeyframeAnimations.m_253186_(-5.1396f, -7.5055f, 2.3068f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f,
							KeyframeAnimations.m_253186_(-11.8063f, -7.5055f, 2.3068f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667f,
							KeyframeAnimations.m_253186_(-2.6396f, -7.5055f, 2.3068f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f,
							KeyframeAnimations.m_253186_(4.8604f, -7.5055f, 2.3068f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(-5.1396f, -7.5055f, 2.3068f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(7.4781f, 7.4362f, 0.9771f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f,
							KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(35f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667f,
							KeyframeAnimations.m_253186_(83.7361f, 6.4836f, -10.6831f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f,
							KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(-47.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f,
							KeyframeAnimations.m_253186_(-82.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(-105f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(6.67f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(2.3401f, -4.3645f, -1.585f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(19.934f, -7.0503f, -2.5603f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833f,
							KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(3.9376f, 6.8989f, 3.5588f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(26.5531f, 11.1444f, 5.7488f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833f,
							KeyframeAnimations.m_253186_(-5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(-0.5308f, -8.96f, 0.0964f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f,
							KeyframeAnimations.m_253186_(14.0472f, 47.4866f, 36.8306f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833f,
							KeyframeAnimations.m_253186_(-0.5308f, -8.96f, 0.0964f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(-2.72f, 19.8217f, -7.9753f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(13.8148f, 14.6053f, 44.2788f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917f,
							KeyframeAnimations.m_253186_(5.332f, -3.8608f, 28.0167f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833f,
							KeyframeAnimations.m_253186_(-2.72f, 19.8217f, -7.9753f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(2.3273f, -24.8984f, -5.5139f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f,
							KeyframeAnimations.m_253186_(-9.0615f, -23.399f, 21.8803f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833f,
							KeyframeAnimations.m_253186_(2.3273f, -24.8984f, -5.5139f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(36.4786f, -47.9008f, -47.2325f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f,
							KeyframeAnimations.m_253186_(20.7516f, 25.7715f, -4.0292f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f,
							KeyframeAnimations.m_253186_(14.5107f, -12.604f, -8.5558f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(19.3742f, -27.5111f, -20.2689f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(36.4786f, -47.9008f, -47.2325f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(8.7965f, -27.9791f, -45.1206f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f,
							KeyframeAnimations.m_253186_(5.0406f, -16.8513f, -3.4223f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(-9.4259f, -23.717f, -8.4147f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(3.5052f, -26.5481f, -18.4439f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(8.7965f, -27.9791f, -45.1206f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f,
							KeyframeAnimations.m_253186_(25.4003f, 36.8223f, 2.2937f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f,
							KeyframeAnimations.m_253186_(-0.7681f, 3.1519f, 10.9274f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f,
							KeyframeAnimations.m_253186_(1.0572f, -2.5204f, 2.2197f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f,
							KeyframeAnimations.m_253186_(1.8558f, -2.0069f, -17.7895f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f,
							KeyframeAnimations.m_253186_(1.4246f, 14.808f, 2.305f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f,
							KeyframeAnimations.m_253186_(25.4003f, 36.8223f, 2.2937f),
							AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
}
