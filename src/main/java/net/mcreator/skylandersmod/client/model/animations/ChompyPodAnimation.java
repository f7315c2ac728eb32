/*
 * Holds two keyframe animations for a model with eight "diente" parts, eight "hoja" parts and one
 * "pod" part, each built once as a static constant when the class is initialised. Each definition
 * is four seconds long. Each definition gives all seventeen parts three keyframes, at 0, 2 and 4
 * seconds, all with the same interpolation constant, so every motion goes out to one value at the
 * midpoint and comes back. The two definitions share their part list, sign pattern and hoja
 * values. They differ in the diente amplitude, in how far the pod value dips, and in one extra
 * builder call on the first.
 */
package net.mcreator.skylandersmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instances or methods; callers read the two public fields directly. Channels are keyed by
 * part-name strings, so renaming a part in the model these drive means renaming the matching
 * strings in both definitions here.
 */
public class ChompyPodAnimation {
	/**
	 * Unlike the spawn definition, this builder chain calls m_232274_ right after the length is
	 * set. Each diente channel moves only its first component, to 5 at second 2: diente1, 4, 5 and
	 * 8 go positive and diente2, 3, 6 and 7 go negative. Each hoja channel moves only its third
	 * component, to 10 for hoja1, 3, 6 and 7 and to -10 for the rest. The pod channel uses a
	 * different target and vector builder, starting from 1, 1, 1, and lowers only the middle
	 * component to 0.95. First and last keyframes match, so the pose at second 4 equals the pose
	 * at second 0.
	 */
	public static final AnimationDefinition chompypodstay = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
			.m_232279_("diente1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pod", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 0.95f, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Uses the same seventeen channels, sign pattern and timing as chompypodstay, but is built
	 * without the m_232274_ call. The diente swing is three times larger, 15 instead of 5, while
	 * the hoja values stay at 10 or -10. The pod middle component falls to 0.55 instead of 0.95,
	 * against its starting 1. Both 0.55f and 0.95f are float literals widened to double among the
	 * 1d values, so they carry float rounding; for example, 0.55f becomes about 0.5500000119. The
	 * length 4F equals the last keyframe time of every channel, so adding a later keyframe means
	 * raising it in step.
	 */
	public static final AnimationDefinition chompypodspawn = AnimationDefinition.Builder.m_232275_(4F)
			.m_232279_("diente1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("diente8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("hoja8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pod", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 0.55f, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
