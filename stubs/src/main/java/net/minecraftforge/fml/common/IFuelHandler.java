package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's IFuelHandler: a burn time for a stack, 0 for none. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
