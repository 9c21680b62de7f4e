/*
 * Lets the item in ItemHerbBandage.block burn in a furnace through the holder's fuel lookup.
 */
package net.mcreator.simplehealing.fuel;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemHerbBandage;
import net.minecraft.item.ItemStack;

@ElementsSimpleHealing.ModElement.Tag
public class FuelHerbBandage extends ElementsSimpleHealing.ModElement {
	public FuelHerbBandage(ElementsSimpleHealing instance) {
		// Sort id 46 orders it after FuelAloeBandage (45); since the two match different items,
		// the order changes no result.
		super(instance, 46);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item identity with ==, so stack size and damage are ignored. Other items give
		// 0.
		if (fuel.func_77973_b() == new ItemStack(ItemHerbBandage.block, 1).func_77973_b()) {
			// Same value as the plain bandage and the aloe bandage.
			return 800;
		}
		return 0;
	}
}
