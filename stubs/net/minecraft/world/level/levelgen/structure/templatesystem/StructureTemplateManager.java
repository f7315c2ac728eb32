// Stand-in for the host (Minecraft): the structure templates of a level, by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structures.computeIfAbsent(id, StructureTemplate::new);
	}
}
