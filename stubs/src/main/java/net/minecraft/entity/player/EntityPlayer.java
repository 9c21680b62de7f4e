package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** Stand-in for Minecraft 1.12.2's EntityPlayer: an inventory whose first stack is the one in hand. */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public ItemStack func_184586_b(EnumHand hand) {
		// Ignores the hand, unlike Minecraft.
		return field_71071_by.field_70462_a.get(0);
	}
}
