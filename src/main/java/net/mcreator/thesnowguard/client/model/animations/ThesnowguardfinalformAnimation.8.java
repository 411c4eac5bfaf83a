package net.mcreator.thesnowguard.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ThesnowguardfinalformAnimation {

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
}
