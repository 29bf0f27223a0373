/*
 * Server proxy whose lifecycle hooks all do nothing, so on the server side only the shared element
 * code runs.
 */
package net.mcreator.betterprogresion;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyBetterProgresion implements IProxyBetterProgresion {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
