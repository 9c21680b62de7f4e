/*
 * Builds a creative tab labelled tabmedical and publishes it through a static field. On the client
 * the tab uses a single ItemBandage.block stack and has no search bar.
 */
package net.mcreator.simplehealing.creativetab;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemBandage;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleHealing.ModElement.Tag
public class TabMedical extends ElementsSimpleHealing.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabMedical(ElementsSimpleHealing instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmedical") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call instead of being cached.
				return new ItemStack(ItemBandage.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
