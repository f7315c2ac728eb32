// Stand-in for the host (Minecraft): the server's level, with its structure templates and a record of
// the templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<StructureTemplate.Placement> placedStructures = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}
}
