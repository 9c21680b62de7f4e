package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2's Entity, only what the mod calls. */
public class Entity {
}
