// Stand-in for the host (Minecraft): keyframe vectors, and an animation applied to a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	/**
	 * Adds each channel's value at the given time, times the scale, to the part that bears the
	 * channel's name under the model's root. A looping animation starts over after its length.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			model.m_142109_().m_171331_().filter(part -> part.hasChild(bone.getKey())).findFirst().map(part -> part.m_171324_(bone.getKey())).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue())
					channel.target().apply(part, valueAt(channel.keyframes(), time).mul(scale));
			});
		}
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() < time)
			next++;
		if (next == 0)
			return new Vector3f(keyframes[0].target());
		if (next == keyframes.length)
			return new Vector3f(keyframes[next - 1].target());
		Keyframe from = keyframes[next - 1];
		Keyframe to = keyframes[next];
		return to.interpolation().apply(from, to, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}
}
