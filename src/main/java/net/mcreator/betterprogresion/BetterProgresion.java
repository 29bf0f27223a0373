/*
 * Entry class of the mod: each lifecycle handler passes its phase on to the shared element
 * registry and to the proxy picked for the side, and the bus handlers turn the collected suppliers
 * into registered blocks and items and bind models. Registering this instance on the global bus in
 * preInit is what lets the three @SubscribeEvent methods run at all.
 */
package net.mcreator.betterprogresion;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "betterprogresion")
public class BetterProgresion {
	/**
	 * Filled before preInit with a new instance of the client or server class named here, so proxy
	 * calls go to whichever side is running.
	 */
	@SidedProxy(clientSide = "net.mcreator.betterprogresion.ClientProxyBetterProgresion", serverSide = "net.mcreator.betterprogresion.ServerProxyBetterProgresion")
	public static IProxyBetterProgresion proxy;
	public ElementsBetterProgresion elements = new ElementsBetterProgresion();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in sortid order because preInit sorted the list, e.g. the ingot at 3 before
		// the steel dust at 8.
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a fresh Item when called, so the registered instance is created
		// here and nowhere earlier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
