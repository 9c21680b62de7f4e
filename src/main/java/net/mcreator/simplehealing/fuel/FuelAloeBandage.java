/*
 * Answers the holder's fuel lookup for stacks of the item in ItemAloeBandage.block.
 */
package net.mcreator.simplehealing.fuel;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemAloeBandage;
import net.minecraft.item.ItemStack;

@ElementsSimpleHealing.ModElement.Tag
public class FuelAloeBandage extends ElementsSimpleHealing.ModElement {
	public FuelAloeBandage(ElementsSimpleHealing instance) {
		// Each fuel element matches a different item, so sort ids 44 to 48 change only the search
		// order, not the result.
		super(instance, 45);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item identity with ==, so stack size and damage are ignored. Other items give
		// 0.
		if (fuel.func_77973_b() == new ItemStack(ItemAloeBandage.block, 1).func_77973_b()) {
			// Same value as the plain bandage and the herb bandage.
			return 800;
		}
		return 0;
	}
}
