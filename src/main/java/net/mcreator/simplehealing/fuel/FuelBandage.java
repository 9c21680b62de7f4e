/*
 * Fuel element that the holder asks for burn times; it answers only for the item stored in
 * ItemBandage.block.
 */
package net.mcreator.simplehealing.fuel;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemBandage;
import net.minecraft.item.ItemStack;

@ElementsSimpleHealing.ModElement.Tag
public class FuelBandage extends ElementsSimpleHealing.ModElement {
	public FuelBandage(ElementsSimpleHealing instance) {
		super(instance, 44);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item identity with ==, so stack size and damage are ignored. Other items give
		// 0.
		if (fuel.func_77973_b() == new ItemStack(ItemBandage.block, 1).func_77973_b()) {
			// 800 is the top fuel value in this mod; the three bandages share it.
			return 800;
		}
		// Returning 0 lets the holder's loop move on to the next element.
		return 0;
	}
}
