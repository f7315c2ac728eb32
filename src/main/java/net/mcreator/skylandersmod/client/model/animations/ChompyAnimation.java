/*
 * Holds three keyframed animations for one model, each built once as a static constant: an idle
 * cycle, a walk cycle and an attack. Each definition names model parts by string, such as
 * "Ccraneo", "Brazo_Iz" or "Cuerpo", and gives a part one or more channels, with keyframe times in
 * seconds. The channels come in two kinds: f_232251_ channels with values from m_253186_, and
 * f_232250_ channels with values from m_253126_. The idle and walk cycles are both 1.6 seconds
 * long and share the same Ccraneo, Cuerpo and arm Z keyframes, so those parts stay in step when
 * one cycle replaces the other. The walk adds an X swing to the arms and two leg channels.
 */
package net.mcreator.skylandersmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants, with no instances or methods. The part-name strings have to match the
 * part names of whatever model these definitions are applied to, and the two arm and two leg names
 * come in _Iz and _Der pairs whose values mirror or oppose each other.
 */
public class ChompyAnimation {
	/**
	 * The idle cycle is 1.6 s long, with keyframes every 0.4 s. Every channel ends on the same
	 * value it starts with; for example, Ccraneo is -10 at both 0 and 1.6, so repeating the cycle
	 * shows no jump. Ccraneo moves on X between -10 and -25 twice per cycle. Brazo_Iz and
	 * Brazo_Der mirror each other on Z, at -20 and +20, and both return to 0 at 0.4 and 1.2.
	 * Cuerpo's f_232250_ channel reaches 0.2 on Y at 0.4 and 1.2, so all four parts peak together.
	 * The extra builder call after the length is repeated for the walk but not for the attack.
	 */
	public static final AnimationDefinition chompystay = AnimationDefinition.Builder.m_232275_(1.6F).m_232274_()
		.m_232279_("Ccraneo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Brazo_Iz", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Brazo_Der", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0.2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0.2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))

		.m_232282_();
	/**
	 * This cycle has the same 1.6 s length and the same Ccraneo and Cuerpo keyframes as
	 * chompystay. The arms differ only by an extra 20 on X at 0, 0.8 and 1.6, returning to 0 at
	 * 0.4 and 1.2. Pata_Iz and Pata_Der run in opposite phase: at 0.4 the Iz leg is at 35 and the
	 * Der leg at -35, at 1.2 they swap, and both pass through 0 at 0, 0.8 and 1.6. Each leg
	 * therefore makes one full swing per cycle while the arms, Ccraneo and Cuerpo move through
	 * two.
	 */
	public static final AnimationDefinition chompywalk = AnimationDefinition.Builder.m_232275_(1.6F).m_232274_()
		.m_232279_("Ccraneo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Brazo_Iz", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(20F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(20F, 0F, -20F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Brazo_Der", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(20F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(20F, 0F, 20F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0.2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0.2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Pata_Iz", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Pata_Der", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))

		.m_232282_();
	/**
	 * The attack is 1.2 s long and skips the extra builder call that the other two make. Ccraneo,
	 * the arms and Cuerpo reuse the walk's first three keyframes and stop at 0.8, so from 0.8 to
	 * 1.2 they hold their last values: Ccraneo at -10, the arms at 20 on X and Cuerpo at 0. Unlike
	 * in the walk, both legs move together, reaching 35 at 0.24 and taking the remaining 0.96 s to
	 * return to 0. "bone" is added twice, once per channel kind. Its f_232250_ channel reaches 1
	 * on Y at 0.4 and is back at 0 by 1.2. Its f_232251_ channel has no keyframe before 0.4, peaks
	 * at 20 on X at 0.8 and returns to 0 at 1.2.
	 */
	public static final AnimationDefinition chompyatk = AnimationDefinition.Builder.m_232275_(1.2F)
		.m_232279_("Ccraneo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Brazo_Iz", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(20F, 0F, -20F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Brazo_Der", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(20F, 0F, 20F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0.2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Pata_Iz", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Pata_Der", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))

		.m_232282_();
}
