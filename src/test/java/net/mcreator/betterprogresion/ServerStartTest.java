/*
 * Starts the mod as a server and checks that the server proxy was injected, that the same 2 blocks
 * and 13 items register, and that no item got a model.
 */
package net.mcreator.betterprogresion;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void registersTheSameWithoutModels() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(BetterProgresion.proxy instanceof ServerProxyBetterProgresion);
		assertEquals("2 13", Loader.BLOCKS.size() + " " + Loader.ITEMS.size());
		Loader.ITEMS.forEach((name, item) -> assertNull(name, item.set.get("model")));
	}
}
