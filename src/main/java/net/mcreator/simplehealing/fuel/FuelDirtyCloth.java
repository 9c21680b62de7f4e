/*
 * Fuel element for the item in ItemDirtyCloth.block; for anything else it gives 0 and the holder
 * asks the next element.
 */
package net.mcreator.simplehealing.fuel;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemDirtyCloth;
import net.minecraft.item.ItemStack;

@ElementsSimpleHealing.ModElement.Tag
public class FuelDirtyCloth extends ElementsSimpleHealing.ModElement {
	public FuelDirtyCloth(ElementsSimpleHealing instance) {
		// Sort id 47 only sets this element's place in the holder's search.
		super(instance, 47);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item identity with ==, so stack size is ignored. Other items give 0.
		if (fuel.func_77973_b() == new ItemStack(ItemDirtyCloth.block, 1).func_77973_b()) {
			// Half a bandage's 800.
			return 400;
		}
		return 0;
	}
}
