package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/** Stand-in for Forge's FMLPreInitializationEvent: gives the ASM data of the mod's classpath entry. */
public class FMLPreInitializationEvent {
	private final Class<?> mod;

	public FMLPreInitializationEvent(Class<?> mod) {
		this.mod = mod;
	}

	public ASMDataTable getAsmData() {
		// Builds a new table over the mod's own classpath entry on each call, where Forge hands
		// out one shared table.
		return new ASMDataTable(mod.getProtectionDomain().getCodeSource().getLocation());
	}
}
