/*
 * Forge entry point. In preInit it registers this object on the event bus and the element holder
 * as fuel handler, loads the elements, and then hands the phase to the side's proxy. Later, the
 * item registry event builds each queued item, and init runs every element's init before the
 * proxy's.
 */
package net.mcreator.simplehealing;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SimpleHealing.MODID)
public class SimpleHealing {
	public static final String MODID = "simplehealing";
	@SidedProxy(clientSide = "net.mcreator.simplehealing.ClientProxySimpleHealing", serverSide = "net.mcreator.simplehealing.ServerProxySimpleHealing")
	public static IProxySimpleHealing proxy;
	public final ElementsSimpleHealing elements = new ElementsSimpleHealing();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerItems would never receive the item registry event.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get builds an item and fills its element's static block, so elements.preInit must
		// have queued the suppliers by then.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in sortid order, and RecipeGelatin reads blocks that were filled during
		// registration.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
