/*
 * Declares the four lifecycle hooks that the mod routes Forge loading events through, one per
 * phase from pre-init to server start; ClientProxyBetterProgresion implements it, with only
 * preInit doing work.
 */
package net.mcreator.betterprogresion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBetterProgresion {
	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void serverLoad(FMLServerStartingEvent e);
}
