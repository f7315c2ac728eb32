/*
 * Holds three fixed keyframe animations, each a static final AnimationDefinition built once when
 * the class loads and only read after that. Each definition is one builder chain: it starts from
 * AnimationDefinition.Builder.m_232275_(4), adds one AnimationChannel per bone and target through
 * m_232279_, and finishes with m_232282_. Channels name their bone by string, so "cuerpo",
 * "cabeza", "mano1", "mano2", "pie1" and "pie2" must match part names in whatever model plays
 * these. Keyframes built with m_253186_ go only into Targets.f_232251_ channels, and those built
 * with m_253126_ go only into f_232250_ channels. Every keyframe uses f_232229_, and every channel
 * starts at time 0 and ends at time 4 on the same value it starts with.
 */
package net.mcreator.skylandersmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor or instance members, so callers read the three fields statically and share
 * the same instances.
 */
public class MabuRedAnimation {

	/**
	 * Adds m_232274_ after m_232275_(4), as Mabuwalk does and Mabusalute does not. The four bones
	 * cuerpo, mano1, mano2 and cabeza get identical f_232250_ channels: 0 at time 0, -0.5 on the
	 * second component at time 2 and 0 again at time 4, so they bob together by one shared offset.
	 * The two mano bones also get an f_232251_ channel that moves only the third component, in
	 * opposite directions. mano1 goes 5, then -2.5, then 5, falling while mano2 rises through 2.5,
	 * 10 and 2.5. A bone added twice gets two channels that differ only in target and helper.
	 */
	public static final AnimationDefinition Mabustay = AnimationDefinition.Builder.m_232275_(4).m_232274_()
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Keeps the length of 4 but leaves out the m_232274_ call the other two fields make. Only
	 * mano1 has keyframes at times 1 and 3. Its f_232251_ channel reaches (-103.135, 43.2588,
	 * 12.635) at time 1. At time 2 the first component moves 10 further to -113.135, and at time 3
	 * it is back at -103.135. By time 4 the whole rotation returns to (0, 0, 5). Its f_232250_
	 * channel reaches (0, -3.2, 2) at time 1 and holds it, because keyframes 1, 2 and 3 are equal.
	 * mano2 dips to -1, twice the -0.5 of cuerpo and cabeza, and its third rotation component goes
	 * 2.5, 0, 2.5.
	 */
	public static final AnimationDefinition Mabusalute = AnimationDefinition.Builder.m_232275_(4)
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1, KeyframeAnimations.m_253186_(-103.135f, 43.2588f, 12.635f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253186_(-113.135f, 43.2588f, 12.635f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3, KeyframeAnimations.m_253186_(-103.135f, 43.2588f, 12.635f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, 5),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1, KeyframeAnimations.m_253126_(0, -3.2f, 2), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -3.2f, 2), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3, KeyframeAnimations.m_253126_(0, -3.2f, 2), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * pie1 and pie2 take mirrored f_232251_ keyframes, one per time unit. The first component runs
	 * 0, 15, 0, -15, 0 for pie1 and 0, -15, 0, 15, 0 for pie2. Each pie rises by 1 on the second
	 * component during a different half of the cycle: pie1 at time 1 and pie2 at time 3. pie1 has
	 * no keyframe at time 3 and pie2 none at time 1, but each gap has 0 at both ends. Body, head
	 * and hand translations repeat Mabustay's 0, -0.5, 0 bob. Hand rotations keep Mabustay's third
	 * components and add a first component that swings 5, -5, 5 for mano1 and -5, 5, -5 for mano2.
	 */
	public static final AnimationDefinition Mabuwalk = AnimationDefinition.Builder.m_232275_(4).m_232274_()
			.m_232279_("pie1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(5, 0, 5), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253186_(-5, 0, -2.5f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253186_(5, 0, 5), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(-5, 0, 2.5f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253186_(5, 0, 10), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253186_(-5, 0, 2.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
