package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's Items: the two vanilla items the mod gives back. */
public class Items {
	public static final Item field_151054_z = new Item().setRegistryName("bowl");
	public static final Item field_151069_bo = new Item().setRegistryName("glass_bottle");
}
