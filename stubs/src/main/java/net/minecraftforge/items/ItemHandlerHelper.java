package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ItemHandlerHelper; the stand-in inventory is never full, so nothing is dropped. */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Only adds to the inventory; Forge's version also plays a pickup sound and drops what
		// does not fit.
		player.field_71071_by.func_70441_a(stack);
	}
}
