package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's FurnaceRecipes: results by input item, experience by result item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(result.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// Gives null when nothing matches, while Minecraft returns an empty stack.
		return results.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		return experience.getOrDefault(result.func_77973_b(), 0F);
	}
}
