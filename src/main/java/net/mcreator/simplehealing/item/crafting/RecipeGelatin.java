/*
 * Element whose only work is its init hook, which adds a furnace recipe from the gelatin mix to
 * the gelatin bottle.
 */
package net.mcreator.simplehealing.item.crafting;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemGelatinBottle;
import net.mcreator.simplehealing.item.ItemGelatinMix;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleHealing.ModElement.Tag
public class RecipeGelatin extends ElementsSimpleHealing.ModElement {
	public RecipeGelatin(ElementsSimpleHealing instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting turns one gelatin mix into one gelatin bottle and gives 1.0 experience. It is
		// registered during init.
		GameRegistry.addSmelting(new ItemStack(ItemGelatinMix.block, 1),
				new ItemStack(ItemGelatinBottle.block, 1), 1F);
	}
}
