/*
 * Client-side proxy. Of its four lifecycle hooks, only preInit does any work; init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.simplehealing;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleHealing implements IProxySimpleHealing {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the simplehealing resource domain with Forge's OBJLoader so that OBJ models
		// under that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("simplehealing");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
