/*
 * Defines seven fixed keyframe animations (base, atrtente, TP1, TP2, AILES, base2 and STOP) for
 * one jointed model, each kept in a public static final AnimationDefinition built once when the
 * class loads. Every definition comes from one builder chain: m_232275_ takes the clip length,
 * m_232279_ adds one channel per bone name and target, and m_232282_ ends the chain. Bones are
 * matched by name strings such as "Head", "bras2" or "doigt3", so a rename in the model must be
 * copied into every clip that uses it. The class holds no mutable state, and no call order is
 * needed beyond loading the class.
 */
package net.mcreator.thesnowguard.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Static animation definitions built from keyframed channels that move and rotate the model's bones over time.
public class ThesnowguardfinalformAnimation {
	/**
	 * The base animation clip, built from keyframe channels for the model's bones.
	 */
	public static final AnimationDefinition base = AnimationDefinition.Builder.m_232275_(2.0833F).m_232274_()
			// ── body ──
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0, 0, 0),    AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 10, 0),   AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F,    KeyframeAnimations.m_253186_(0, -7.5F, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0, 5, 0),    AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0, 0, 0),    AnimationChannel.Interpolations.f_232229_)})) // y
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── Head ──
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0, 0,  7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0, 0,  7.5F), AnimationChannel.Interpolations.f_232229_)})) // z

			// ── bone_and_head ──
			.m_232279_("bone_and_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_( 20,   0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_( 20,   0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F,  KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F,    KeyframeAnimations.m_253186_(-11.76F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F,  KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_( 20,   0, 0), AnimationChannel.Interpolations.f_232229_)})) // x

			// ── haut_du_corps ──
			.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0,        -5,     0),      AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F,   KeyframeAnimations.m_253186_(-6.8667F, 4.3708F, 0.1913F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-19.8316F,-0.5612F, 0.0906F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-12.5F,   -5,     0),      AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0,        -5,     0),      AnimationChannel.Interpolations.f_232229_)})) // xyz
			.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253126_(0, 0,  0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0, 0,  0), AnimationChannel.Interpolations.f_232229_)})) // z

			// ── Bassin ──
			.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0,       0,        0),      AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F,   KeyframeAnimations.m_253186_(7.2886F, 20.2666F, 3.9537F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F,    KeyframeAnimations.m_253186_(8.8883F,-12.1456F,-2.978F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(10,      0,        0),      AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0,       0,        0),      AnimationChannel.Interpolations.f_232229_)})) // xyz
			.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253126_(0, 0,  0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0, 0,  0), AnimationChannel.Interpolations.f_232229_)})) // z

			// ── haut ──
			.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0,       0,       0),       AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F,   KeyframeAnimations.m_253186_(3.0612F,-0.8698F, 2.3488F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(4.5442F, 0.6636F,-1.6215F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(5,       0,       0),       AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0,       0,       0),       AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── bas ──
			.m_232279_("bas", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})) // y

			// ── doigt ──
			.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F,  KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-2.5F,  0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_)})) // x

			// ── doigt2 ──
			.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-2.5F,  0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F,    KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_)})) // x

			// ── haut2 ──
			.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0,      0,       0),       AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F,   KeyframeAnimations.m_253186_(4.5364F,18.9644F, 6.517F),   AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(4.5232F, 6.5249F,-0.4252F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(5,       0,       0),       AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0,       0,       0),       AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── bas2 ──
			.m_232279_("bas2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(0,       0,      0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-2.1143F,20.915F,-5.192F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F,    KeyframeAnimations.m_253186_(0,       0,      0), AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── doigt3 ──
			.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F,  KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F,  KeyframeAnimations.m_253186_(-2.5F,  0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_)})) // x

			// ── doigt4 ──
			.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F,  KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-2.5F,  0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0,      0, 0), AnimationChannel.Interpolations.f_232229_)})) // x

			// ── bras3 ──
			.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(57.4222F, 1.9168F, 84.4728F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(57.4222F, 1.9168F, 84.4728F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(64.43F, -16.2924F, 78.9831F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(65.2403F,-16.5099F,76.3641F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F,  KeyframeAnimations.m_253186_(64.43F, -16.2924F, 78.9831F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(57.4222F, 1.9168F, 84.4728F), AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── bone7 ──
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(9.9293F, 20.2935F, 26.7813F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(9.9293F, 20.2935F, 26.7813F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(11.7009F, 19.3546F, 32.0021F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(9.9293F, 20.2935F, 26.7813F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(11.0663F, 32.5865F, 29.32F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(9.9293F, 20.2935F, 26.7813F), AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── bone8 ──
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(-2.664F,  -14.7669F,  10.3453F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-2.664F,  -14.7669F,  10.3453F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F,  KeyframeAnimations.m_253186_(-3.9671F, -14.4775F,  15.5041F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-2.664F,  -14.7669F,  10.3453F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(1.3378F,  -14.9416F,  -5.1754F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F,  KeyframeAnimations.m_253186_(-1.3378F, -14.9416F,  5.1754F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(1.3378F,  -14.9416F,  -5.1754F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-2.664F,  -14.7669F,  10.3453F), AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── bras2 ──
			.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(53.5617F, 1.8815F, -82.382F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(53.5617F, 1.8815F, -82.382F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(62.2784F, 25.5164F, -83.4089F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(53.5617F, 1.8815F, -82.382F),  AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── bone2 ──
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(4.1582F, -24.6117F, -23.9209F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(4.1582F, -24.6117F, -23.9209F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-4.5306F,-32.7268F, -6.7995F),  AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(4.1582F, -24.6117F, -23.9209F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-14.2344F,-5.8363F, -10.9367F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(4.1582F, -24.6117F, -23.9209F), AnimationChannel.Interpolations.f_232229_)})) // xyz

			// ── bone3 ──
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F,    KeyframeAnimations.m_253186_(-3.8871F, 27.2451F, -8.4424F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F,    KeyframeAnimations.m_253186_(-3.8871F, 27.2451F, -8.4424F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-3.8462F, 2.9825F,  14.3104F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.6174F, 10.2074F,  9.2017F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F,    KeyframeAnimations.m_253186_(1.2938F,  2.5539F, -4.7728F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-1.2926F, 0.0545F,  4.8292F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(1.2976F,  5.0532F, -4.7161F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-3.8871F, 27.2451F, -8.4424F), AnimationChannel.Interpolations.f_232229_)})) // xyz

			.m_232282_();

	/**
	 * Builds a 1.2083-long clip that sways the head, the "bone" part, the upper body and both arms
	 * while the four "doigt" parts flick again and again. "bone" gets two channels, a rotation and
	 * an f_232250_ channel using m_253126_ values, which rise to 1 on y at 0.75 and return to 0 at
	 * 1.2083. Leg2 and Foot2 each have a single keyframe, so they get one fixed pose for the whole
	 * clip. A few channels stop before the clip length: haut_du_corps and doigt end at 1.1667, and
	 * doigt starts and ends at the same -20, matching its first key. doigt4 repeats equal zero
	 * keys at 0.2917/0.3333 and 0.625/0.6667.
	 */
	public static final AnimationDefinition atrtente = AnimationDefinition.Builder.m_232275_(1.2083F).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.3567F, 17.3455F, -7.8595F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.5404F, -10.5292F, 13.5036F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(4.5081F, -8.037F, 13.7034F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(29.7324F, 19.3771F, 15.9083F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(25.6309F, 3.6808F, 7.9827F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.7791F, 22.8429F, -2.9169F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(5.3359F, 18.9512F, 9.8051F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.3964F, 1.6189F, 2.6758F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(11.5752F, 4.7511F, -12.0182F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-17.6587F, 7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-20.3702F, -12.4701F, 1.8243F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-23.7606F, 8.1195F, 2.0361F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-28.6537F, -5.8751F, 7.4498F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.1948F, -3.7111F, -4.835F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-0.0159F, -1.22F, -4.8335F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.1948F, -3.7111F, -4.835F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.0159F, -1.22F, -4.8335F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.1948F, -3.7111F, -4.835F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5302F, 37.3978F, 65.4897F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(35.0488F, 29.0913F, 61.3951F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(30.2217F, 39.0726F, 52.4489F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(42.3911F, 39.744F, 70.8667F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.3683F, 44.1418F, 67.7435F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(37.5302F, 37.3978F, 65.4897F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.2972F, 4.8292F, 2.5547F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(1.354F, 17.3259F, 2.8488F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.8704F, 4.9238F, 10.0374F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.0371F, -5.0167F, -0.4119F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-0.0376F, 9.9833F, -0.4217F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.9146F, -34.7319F, -49.291F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(26.0553F, -43.5517F, -38.085F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(48.2597F, -29.0226F, -54.9269F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(44.3841F, -40.0237F, -47.8318F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(32.9146F, -34.7319F, -49.291F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.5414F, -2.4407F, 12.5115F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5.7251F, 29.4987F, 11.5084F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * The teleport clip of ThesnowguardAnimation.TP1 on the final-form bones: the same head, body and
	 * leg channels, plus the arm channels of TP2 below (bras2/bras3 and their bone2/3/7/8 joints).
	 * Unlike TP2, it leaves the neck ("bone") alone, and its head and bone_and_head lean the other way.
	 */
	public static final AnimationDefinition TP1 = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-5f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone_and_head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 30f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253186_(7.4905f, -0.2178f, 34.9953f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 0f, 30f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 30f), AnimationChannel.Interpolations.f_232229_)}))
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

	/**
	 * Builds a clip of length 1 that uses the same keyframes as TP1 for every bone except Head,
	 * bone_and_head and "bone". Head starts and ends at (7.0524, 2.5587, -12.3423) and reaches z
	 * -12.5 at 0.125, where TP1 uses positive z; from 0.5417 on, the two Head channels match.
	 * bone_and_head has a single keyframe with z near -20, so it holds one lean for the whole
	 * clip. "bone" rocks on z between -7.5 and 2.5 and moves through the f_232250_ channel to y 1
	 * at 0.5417, returning to 0 at 1. Most arm and finger channels end at 0.9583 or earlier.
	 * Because the shared values are written out twice, a change in TP1 does not reach TP2.
	 */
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

	/**
	 * Builds a 0.75-long clip whose only multi-key motion is in the upper body and the arm joints;
	 * every other named part gets one keyframe and holds that pose. haut_du_corps goes from x -10
	 * to -22.5 at 0.375 and back to -10 at 0.75, so its first and last keys match. The arm
	 * channels start late, at 0.125 or 0.1667, and peak near 0.375 to 0.4167: bras3 goes to z 10
	 * and bras2 to z -5, bone7 and bone8 go to y -7.5, and bone2 and bone3 go to y 7.5 and 5. bas
	 * and haut2 are set to all-zero rotations. bas_and_foot holds (1080, 12.5, -1082.5).
	 */
	public static final AnimationDefinition AILES = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
		.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bas", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(1080.0F, 12.5F, -1082.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.0868F, 3.2113F, -14.6599F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.6635F, 1.5395F, 10.1529F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bas2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.7799F, -15.1417F, 7.3389F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	// Looping animation built from keyframed rotation, scale and position channels.
	public static final AnimationDefinition base2 = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 16.09F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 4.88F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 15.92F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-9.9161F, -1.2988F, -11.1373F),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-7.5F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(4.9236F, 7.5187F, -3.2515F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.6953F, 2.4716F, -13.0832F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(5.4435F, 3.3892F, -18.0048F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone_and_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(9.7822F, 2.576F, -9.6658F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.3911F, 1.288F, -4.8329F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.875F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(4.3464F, 37.3024F, 4.1617F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-9.0357F, 18.843F, 0.3124F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-13.2762F, 1.83F, 4.4968F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(9.7822F, 2.576F, -9.6658F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(8.1854F, -9.3067F, 14.4854F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(14.8373F, -10.6236F, 19.3829F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.3466F, -23.2579F, 12.2258F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(7.1002F, -33.161F, 7.442F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(8.0304F, -37.9895F, 5.8446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(7.1002F, -33.161F, 7.442F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(6.7099F, -11.968F, 5.0497F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(24.6784F, -4.7593F, -0.4105F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(19.6784F, -4.7593F, -0.4105F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-4.5963F, -6.7804F, 6.2099F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(8.1854F, -9.3067F, 14.4854F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(17.3082F, -1.7628F, 6.1668F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(21.7168F, -5.5191F, 15.455F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(22.6035F, -12.4194F, 0.8774F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(21.9085F, 0.9314F, 7.766F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(21.4108F, 5.4275F, -1.1824F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.625F, KeyframeAnimations.m_253186_(16.3184F, -1.5584F, -3.9145F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(17.3082F, -1.7628F, 6.1668F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Bassin", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-14.0747F, 9.5373F, 5.8395F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.0612F, -0.8698F, 2.3488F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(4.5442F, 0.6636F, -1.6215F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas_and_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(17.4791F, 1.0563F, -2.266F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-2.9967F, 15.8414F, -0.0434F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(4.5364F, 18.9644F, 6.517F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.0232F, 6.5249F, -0.4252F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas_and_foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bas2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-2.1143F, 20.915F, -5.192F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(5.0219F, -8.1234F, 4.3027F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.875F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doigt4", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(33.2277F, 8.1456F, 37.9091F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(40.0618F, 24.8597F, 63.8138F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(17.9317F, 3.3736F, 27.7816F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(20.1569F, 1.6044F, 6.4659F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(17.9461F, 0.2862F, 31.715F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(46.1842F, 20.6867F, 58.1567F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(33.2277F, 8.1456F, 37.9091F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(3.2839F, 12.0676F, 15.3472F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(6.1776F, 10.8767F, 29.8381F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.2839F, 12.0676F, 15.3472F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.1957F, 15.2577F, 6.2675F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(5.8311F, 14.749F, 19.7172F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(6.6183F, 24.1099F, 21.5112F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2F, KeyframeAnimations.m_253186_(3.2839F, 12.0676F, 15.3472F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(3.2839F, 12.0676F, 15.3472F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5897F, -36.835F, 12.5307F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-12.581F, -32.303F, 20.9634F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.0877F, -3.9946F, 12.6396F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-7.6008F, -5.1092F, 13.2342F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-4.3834F, -8.3649F, -11.6849F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-7.3225F, -6.9803F, 13.6443F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-7.4103F, -23.7264F, 16.0227F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2F, KeyframeAnimations.m_253186_(-7.5897F, -36.835F, 12.5307F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-7.5897F, -36.835F, 12.5307F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(27.8843F, -12.2516F, -38.8032F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(37.7791F, -34.4008F, -64.674F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(28.6437F, -15.8832F, -42.3234F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(24.5897F, -8.4928F, -35.3691F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(18.0296F, 8.1288F, -8.003F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(18.0296F, 8.1288F, -8.003F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(40.9745F, -8.6976F, -63.419F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2F, KeyframeAnimations.m_253186_(27.8843F, -12.2516F, -38.8032F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(5.4161F, -16.6657F, -18.2939F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.9013F, -13.1399F, -36.7071F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-7.9546F, 3.2255F, -12.1533F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.9965F, -6.6783F, -10.7669F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-8.4172F, -26.6646F, -11.5688F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-6.9843F, -23.1016F, -20.4312F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-6.2559F, -18.4596F, -24.6909F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2F, KeyframeAnimations.m_253186_(5.4161F, -16.6657F, -18.2939F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.1652F, 24.9746F, -2.7581F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-3.509F, 29.412F, -11.3944F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(4.338F, 1.806F, 3.5294F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(2.7053F, 31.1107F, 1.3906F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-0.3446F, -8.0956F, -4.0233F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-1.4868F, 11.5562F, -6.2521F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-0.5014F, 16.3761F, 0.5073F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-1.1905F, 21.0064F, -0.9075F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-1.1652F, 24.9746F, -2.7581F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Still pose of the reborn-invisible: the opening pose of "base" (head, upper body and both arms)
	 * held with one keyframe per channel, so the looping clip never moves. Parts it does not name keep
	 * their rest pose.
	 */
	public static final AnimationDefinition STOP = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("bone_and_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haut_du_corps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(57.4222F, 1.9168F, 84.4728F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(9.9293F, 20.2935F, 26.7813F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.664F, -14.7669F, 10.3453F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bras2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(53.5617F, 1.8815F, -82.382F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(4.1582F, -24.6117F, -23.9209F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.8871F, 27.2451F, -8.4424F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
