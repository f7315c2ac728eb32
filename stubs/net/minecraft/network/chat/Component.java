// Stand-in for the host (Minecraft): a text; a translatable one holds its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
