/*
 * Gives cloth stacks a burn time when the holder's getBurnTime reaches this element.
 */
package net.mcreator.simplehealing.fuel;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemCloth;
import net.minecraft.item.ItemStack;

@ElementsSimpleHealing.ModElement.Tag
public class FuelCloth extends ElementsSimpleHealing.ModElement {
	public FuelCloth(ElementsSimpleHealing instance) {
		super(instance, 48);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item identity with ==, so stack size is ignored. Other items give 0.
		if (fuel.func_77973_b() == new ItemStack(ItemCloth.block, 1).func_77973_b()) {
			// Half of a dirty cloth's 400 and a quarter of a bandage's 800.
			return 200;
		}
		// A 0 here is also what the holder returns when no element matches, as for a bowl.
		return 0;
	}
}
