/*
 * Server-side proxy that SimpleHealing's @SidedProxy field gets on a dedicated server.
 * SimpleHealing calls it after its own work in each phase, so on a server the mod's elements alone
 * do the loading.
 */
package net.mcreator.simplehealing;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** Dedicated-server proxy: a server loads no models, so every hook is empty. */
public class ServerProxySimpleHealing implements IProxySimpleHealing {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
