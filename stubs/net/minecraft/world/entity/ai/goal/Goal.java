// Stand-in for the host (Minecraft): an AI goal. The stand-in's goals are plain records of what a
// mob wants; they neither path nor move, so by default a goal never runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void m_8037_() {
	}
}
