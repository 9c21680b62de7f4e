package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's InventoryPlayer: a list of stacks with no size limit. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Merges the stack into one of the same item, or adds it. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, no slot count or stack size limit applies, so this always succeeds.
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.func_190920_e(held.func_190916_E() + stack.func_190916_E());
				return true;
			}
		return field_70462_a.add(stack);
	}

	/** Removes up to count of the item, whatever its meta and tag; returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		int removed = 0;
		for (Iterator<ItemStack> stacks = field_70462_a.iterator(); stacks.hasNext() && removed < count;) {
			ItemStack stack = stacks.next();
			if (stack.func_77973_b() != item)
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190920_e(stack.func_190916_E() - taken);
			removed += taken;
			if (stack.func_190916_E() == 0)
				stacks.remove();
		}
		return removed;
	}
}
