// Stand-in for the host (Minecraft): the keyframes of one property of one part. Both
// interpolation kinds are linear here.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float delta);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x;
			part.f_104201_ += value.y;
			part.f_104202_ += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
		public static final Target f_232252_ = (part, value) -> {
			part.f_233553_ += value.x;
			part.f_233554_ += value.y;
			part.f_233555_ += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, delta) -> from.target().lerp(to.target(), delta, new Vector3f());
		/**
		 * Catmull-Rom is plain linear here, unlike Minecraft, which curves through the
		 * neighbouring keyframes.
		 */
		public static final Interpolation f_232230_ = f_232229_;
	}
}
