// Stand-in for the host (Minecraft): a part before baking, with its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.getCubes(), pose);
		PartDefinition replaced = children.put(name, child);
		if (replaced != null)
			child.children.putAll(replaced.children);
		return child;
	}

	/**
	 * Takes no texture size, unlike Minecraft, whose bake maps each cube's faces onto a texture of
	 * a given width and height.
	 */
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes, baked);
		part.setInitialPose(partPose);
		return part;
	}
}
