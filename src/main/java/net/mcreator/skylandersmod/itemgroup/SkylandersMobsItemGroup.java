/*
 * Defines a creative tab labelled tabskylanders_mobs, built in initElements and exposed through
 * the static tab field. Unlike the other tabs, its func_78016_d returns a stack of a vanilla item,
 * Items.field_196141_cV, rather than a mod one.
 */
package net.mcreator.skylandersmod.itemgroup;

import net.mcreator.skylandersmod.SkylandersModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkylandersModModElements.ModElement.Tag
public class SkylandersMobsItemGroup extends SkylandersModModElements.ModElement {
	public SkylandersMobsItemGroup(SkylandersModModElements instance) {
		super(instance, 81);
	}

	public void initElements() {
		tab = new ItemGroup("tabskylanders_mobs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196141_cV);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Other code that reads this field before initElements runs gets null.
	 */
	public static ItemGroup tab;
}
