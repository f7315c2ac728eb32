// Stand-in for the host (Minecraft): a buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}

		/**
		 * Every vertex sent under the given texture, in any render type.
		 */
		public List<Vector3f> verticesOf(ResourceLocation texture) {
			return buffers.entrySet().stream().filter(entry -> entry.getKey().texture().equals(texture)).flatMap(entry -> entry.getValue().vertices.stream()).toList();
		}
	}
}
