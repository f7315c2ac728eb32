// Stand-in for the host (Minecraft): a baked part with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		m_233569_();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x;
		f_104201_ = initialPose.y;
		f_104202_ = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		f_104205_ = initialPose.zRot;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	/**
	 * Sends each cube's eight corners, moved through the stack and this part's pose, then draws the
	 * children under the same pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		// Sends only positions, eight corners per cube, and ignores light, overlay and colour,
		// unlike Minecraft, which sends four textured, lit vertices for each face.
		for (Cube cube : cubes) {
			for (Vector3f corner : cube.corners()) {
				Vector3f moved = matrix.transformPosition(corner.div(16.0F, new Vector3f()));
				vertexConsumer.m_5483_(moved.x, moved.y, moved.z);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * A box from its lower to its upper corner, in pixels.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		List<Vector3f> corners() {
			return List.of(new Vector3f(minX, minY, minZ), new Vector3f(maxX, minY, minZ), new Vector3f(maxX, maxY, minZ), new Vector3f(minX, maxY, minZ),
					new Vector3f(minX, minY, maxZ), new Vector3f(maxX, minY, maxZ), new Vector3f(maxX, maxY, maxZ), new Vector3f(minX, maxY, maxZ));
		}
	}
}
