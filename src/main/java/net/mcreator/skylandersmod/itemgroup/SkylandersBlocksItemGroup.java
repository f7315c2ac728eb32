/*
 * Defines a creative tab labelled tabskylanders_blocks, which initElements builds and publishes
 * through the static tab field. Its func_78016_d returns a new PortalRockBlock.block stack, and
 * its search bar is switched off.
 */
package net.mcreator.skylandersmod.itemgroup;

import net.mcreator.skylandersmod.SkylandersModModElements;
import net.mcreator.skylandersmod.block.PortalRockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkylandersModModElements.ModElement.Tag
public class SkylandersBlocksItemGroup extends SkylandersModModElements.ModElement {
	public SkylandersBlocksItemGroup(SkylandersModModElements instance) {
		super(instance, 70);
	}

	public void initElements() {
		tab = new ItemGroup("tabskylanders_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PortalRockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
}
