package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's World; nothing in the mod reads it. */
public class World {
}
