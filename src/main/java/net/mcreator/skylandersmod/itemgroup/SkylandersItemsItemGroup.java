/*
 * Defines a creative tab labelled tabskylanders_items, built in initElements and exposed through
 * the static tab field. Its func_78016_d yields a TurtleScaleItem.block stack, and it has no
 * search bar.
 */
package net.mcreator.skylandersmod.itemgroup;

import net.mcreator.skylandersmod.SkylandersModModElements;
import net.mcreator.skylandersmod.item.TurtleScaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkylandersModModElements.ModElement.Tag
public class SkylandersItemsItemGroup extends SkylandersModModElements.ModElement {
	public SkylandersItemsItemGroup(SkylandersModModElements instance) {
		super(instance, 82);
	}

	public void initElements() {
		// Each call of initElements creates a new group and replaces whatever tab held before.
		tab = new ItemGroup("tabskylanders_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TurtleScaleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
