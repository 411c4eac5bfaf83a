package net.mcreator.thesnowguard.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ThesnowguardfinalformAnimation {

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
}
