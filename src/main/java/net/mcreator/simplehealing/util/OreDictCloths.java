/*
 * In the Forge init phase, registers the clean and dirty cloth items together under the ore
 * dictionary name "allcloth", so either one matches that name.
 */
package net.mcreator.simplehealing.util;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemCloth;
import net.mcreator.simplehealing.item.ItemDirtyCloth;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSimpleHealing.ModElement.Tag
public class OreDictCloths extends ElementsSimpleHealing.ModElement {

	public OreDictCloths(ElementsSimpleHealing instance) {
		super(instance, 42);
	}

	/**
	 * The two calls add both stacks, each with a count of one, to the same "allcloth" entry.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("allcloth", new ItemStack(ItemCloth.block, 1));
		OreDictionary.registerOre("allcloth", new ItemStack(ItemDirtyCloth.block, 1));
	}
}
