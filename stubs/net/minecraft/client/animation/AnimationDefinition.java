// Stand-in for the host (Minecraft): channels per part name, over a length in seconds.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
