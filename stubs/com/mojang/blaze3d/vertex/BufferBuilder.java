// Stand-in for the host (Minecraft): a buffer that keeps the vertices it is sent.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	public final List<Vector3f> vertices = new ArrayList<>();

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		vertices.add(new Vector3f((float) x, (float) y, (float) z));
		return this;
	}
}
