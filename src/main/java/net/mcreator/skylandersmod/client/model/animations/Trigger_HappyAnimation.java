/*
 * Defines a single two-second keyframe animation for a model whose parts are named by plain
 * strings such as "cuerpo", "brazo1", "lengua" and "oreja1". The one static field is built at
 * class initialization through a chained builder: it starts with a length of 2f, each following
 * call attaches one keyframe channel to a named part, and the last call returns the finished
 * definition. No values are computed while the game runs; every angle and offset is a literal. The
 * part strings link to a model only by matching names, so renaming a part there or here breaks the
 * link.
 */
package net.mcreator.skylandersmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods, only one static constant. The constant is created once,
 * when the class is first initialized, and every reader shares that same object. Every keyframe
 * time in it lies between 0 and the length of 2 passed to the builder, and every keyframe uses the
 * same interpolation constant. A maintainer retiming the animation must change the builder length
 * together with any keyframe times that go past it.
 */
public class Trigger_HappyAnimation {
    /**
     * Each channel's keyframe at time 2 repeats its keyframe at time 0, so the pose at the end
     * matches the pose at the start; for example "cuerpo" goes from -5 on the third axis at time
     * 0, to 5 at time 1, and back to -5 at time 2. The arms and the "bone"/"bone2" pair peak at
     * 0.52 and 1.52, giving two swings per cycle. "bone" and "bone2" use mirrored values, (-5,
     * -10, 5) and (-5, 10, -5). "lengua" gets two channels with different targets, one with angle
     * vectors and one with offsets of ±0.5 on the first axis.
     */
    public static final AnimationDefinition TriggerHappyIddle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("cuerpo",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("brazo1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.52f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.52f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.52f, KeyframeAnimations.m_253186_(-5f, -10f, 5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.52f, KeyframeAnimations.m_253186_(-5f, -10f, 5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("brazo2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.52f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.52f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.52f, KeyframeAnimations.m_253186_(-5f, 10f, -5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.52f, KeyframeAnimations.m_253186_(-5f, 10f, -5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("lengua",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(11.3184f, -12.6784f, -22.3245f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253186_(11.3184f, 12.6784f, 22.3245f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(11.3184f, -12.6784f, -22.3245f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("lengua",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.32f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.88f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.72f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("oreja2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("oreja1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
}
