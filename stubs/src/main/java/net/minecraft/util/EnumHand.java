package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumHand. */
public enum EnumHand {
	/**
	 * Only MAIN_HAND exists here; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
