package net.mcreator.thesnowguard.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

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
}
