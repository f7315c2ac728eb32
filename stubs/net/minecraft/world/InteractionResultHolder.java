// Stand-in for the host (Minecraft): how a use turned out, with the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}
}
