// Stand-in for the host (Minecraft): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42644_ = new Item(new Item.Properties());
}
