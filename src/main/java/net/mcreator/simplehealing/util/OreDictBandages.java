/*
 * During Forge initialization, registers all four bandage items under the one ore dictionary name
 * "allbandages", so a lookup of that name matches any of them.
 */
package net.mcreator.simplehealing.util;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemAloeBandage;
import net.mcreator.simplehealing.item.ItemBandage;
import net.mcreator.simplehealing.item.ItemDirtyBandage;
import net.mcreator.simplehealing.item.ItemHerbBandage;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSimpleHealing.ModElement.Tag
public class OreDictBandages extends ElementsSimpleHealing.ModElement {

	public OreDictBandages(ElementsSimpleHealing instance) {
		super(instance, 38);
	}

	/**
	 * Each registration adds another stack to the same name, so the order here only sets their
	 * order in the list. Each stack has a count of one.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("allbandages", new ItemStack(ItemAloeBandage.block, 1));
		OreDictionary.registerOre("allbandages", new ItemStack(ItemDirtyBandage.block, 1));
		OreDictionary.registerOre("allbandages", new ItemStack(ItemBandage.block, 1));
		OreDictionary.registerOre("allbandages", new ItemStack(ItemHerbBandage.block, 1));
	}
}
