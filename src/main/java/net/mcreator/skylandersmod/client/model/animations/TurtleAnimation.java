/*
 * Defines three keyframe animation clips for a turtle-shaped model, each built once as a static
 * constant with the game's AnimationDefinition builder. Every clip follows the same chain: set the
 * length in seconds, optionally mark it looping, add one channel per named part and target
 * (rotation, position or scale), then build. The two 8-second clips loop over five evenly spaced
 * keyframes, while the 4.36-second clip does not loop. Part names are plain strings and must match
 * the part names of the model the clips are applied to.
 */
package net.mcreator.skylandersmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only immutable static clips, so nothing here needs an instance or any call order. Rotation
 * keyframes are given in degrees per axis (x, y, z). Position keyframes are offsets from the
 * part's rest pose, so a zero vector means the part sits where the model places it.
 */
public class TurtleAnimation {
	/**
	 * Idle loop of 8 seconds with keyframes every 2 seconds, smoothed by the spline interpolation.
	 * Tail and head turn about the Y axis in opposite phase: at 2s the tail is at -5 degrees and
	 * the head at +5, and at 6s the signs swap. The shell drops 2 units at both 2s and 6s, so it
	 * bobs twice per cycle. Every channel's 8s keyframe equals its 0s keyframe, which lets the
	 * loop wrap with no jump; any edit to a first keyframe needs the same change to the last.
	 */
	public static final AnimationDefinition sturtlestatic = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_().m_232279_("Cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Caparazn", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * Walk loop of 8 seconds whose tail, shell and head channels copy the idle clip exactly, so
	 * switching between the two clips keeps the body motion consistent. Both front legs rotate to
	 * -20 degrees at 2s and +20 at 6s, while both hind legs use the opposite signs, so front and
	 * hind pairs swing against each other. The lift comes from the position channels. Front-left
	 * and hind-right start at 0 and reach height 3 at 4s, while front-right and hind-left start at
	 * 3 and reach 0 at 4s. Diagonal pairs therefore alternate, and each leg ends at its starting
	 * offset.
	 */
	public static final AnimationDefinition sturtlewalk = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_().m_232279_("Cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Caparazn", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("PataDelanteraIzquierda", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("PataDelanteraIzquierda", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -1.7F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("PataDelanteraDerecha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("PataDelanteraDerecha", new AnimationChannel(AnimationChannel.Targets.f_232250_,
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -1.7F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("PataTraseraIzquierda", new AnimationChannel(AnimationChannel.Targets.f_232251_,
													new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
													new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
													new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("PataTraseraIzquierda", new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 2.25F), AnimationChannel.Interpolations.f_232230_),
															new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -1.7F), AnimationChannel.Interpolations.f_232230_),
															new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("PataTraseraDerecha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
																	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("PataTraseraDerecha", new AnimationChannel(AnimationChannel.Targets.f_232250_,
																			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -1.7F), AnimationChannel.Interpolations.f_232230_),
																			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_),
																			new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * One-shot clip of 4.36 seconds, with no looping call. The head shakes from -15 to +15 degrees
	 * and back to 0 over the first 2s. The jaw then opens to -7.5 degrees about Z at 2.48s and
	 * closes by 3.28s. Between 3.0 and 3.28s the tail, shell and legs move by linear, unsmoothed
	 * steps to pulled-in offsets, for example the shell 14 down. The head, carrying three channels
	 * under one name, moves to (0,-22,16) and then (0,-21,47) while scaling to 0.2 by 0.3 with
	 * depth kept at 1. Finally bone wobbles ±5 degrees until the clip's last keyframe at 4.36s.
	 */
	public static final AnimationDefinition sturtlefear = AnimationDefinition.Builder.m_232275_(4.36F).m_232279_("Cola",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.28F, KeyframeAnimations.m_253126_(0.0F, -10.0F, -10.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Caparazn",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.28F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("PataDelanteraIzquierda",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.28F, KeyframeAnimations.m_253126_(-14.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("PataDelanteraDerecha",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.28F, KeyframeAnimations.m_253126_(14.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("PataTraseraIzquierda",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.28F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("PataTraseraDerecha",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.28F, KeyframeAnimations.m_253126_(14.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Cabeza",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Cabeza",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.28F, KeyframeAnimations.m_253126_(0.0F, -22.0F, 16.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4F, KeyframeAnimations.m_253126_(0.0F, -23.0F, 26.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.44F, KeyframeAnimations.m_253126_(0.0F, -23.0F, 33.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.52F, KeyframeAnimations.m_253126_(0.0F, -33.0F, 47.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.64F, KeyframeAnimations.m_253126_(0.0F, -21.0F, 47.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Cabeza", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.52F, KeyframeAnimations.m_253004_(0.5376999974250793D, 0.09549999982118607D, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.64F, KeyframeAnimations.m_253004_(0.20000000298023224D, 0.30000001192092896D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("mandibula",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
