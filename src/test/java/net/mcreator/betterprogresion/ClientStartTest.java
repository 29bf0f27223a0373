/*
 * Boots the mod once as a client through the loader, then inspects the values recorded on the
 * registered objects, the creative tab, the furnace tables and the bundled asset files. All tests
 * read the static state left by that single start, so they depend on it and on nothing else
 * changing it.
 */
package net.mcreator.betterprogresion;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.mcreator.betterprogresion.block.BlockChromiumOreBlock;
import net.mcreator.betterprogresion.creativetab.TabBetterprogression;
import net.mcreator.betterprogresion.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Run once for the class: the loader fills static registries that every test reads.
		Loader.main(new String[] {"client"});
	}

	@Test
	public void registersEverythingWithItsModel() {
		// Both counts sit in one string, so a failure shows 2 blocks and 13 items together.
		assertEquals("2 13", Loader.BLOCKS.size() + " " + Loader.ITEMS.size());
		// Each key is also the model location, e.g. betterprogresion:steeldust gives
		// betterprogresion:steeldust#inventory.
		Loader.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", "" + item.set.get("model")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("betterprogresion"));
	}

	@Test
	public void blockKeepsWhatItsFileSets() {
		// Values appear in the order each setting was first stored, because set is a
		// LinkedHashMap.
		assertEquals("[iron, chromiumoreblock, metal, pickaxe, 10, 5.0, 10.0, 0.0, 255, tabbetterprogression, betterprogresion:chromiumoreblock]",
				BlockChromiumOreBlock.block.set.values().toString());
	}

	@Test
	public void armorSetsTakeTheirMaterial() {
		assertEquals("[STEELARMOR, betterprogresion:steelarmor, 25, [3, 5, 7, 3], 10, minecraft:block.enchantment_table.use, 1.0] HEAD",
				ItemSteelarmor.helmet.set.get("material") + " " + ItemSteelarmor.helmet.set.get("slot"));
		assertEquals("[HARDENDSTEELARMOR, betterprogresion:steel_armor, 25, [3, 5, 8, 3], 9, minecraft:entity.blaze.death, 1.5] FEET",
				ItemHardendsteelarmor.boots.set.get("material") + " " + ItemHardendsteelarmor.boots.set.get("slot"));
	}

	@Test
	public void tabShowsTheOreBlockAndHoldsEverything() {
		// The icon stack prints as count then item, so 1 betterprogresion:chromiumoreblock is the
		// ore block's item form.
		assertEquals("1 betterprogresion:chromiumoreblock true item_search.png",
				TabBetterprogression.tab.func_78016_d() + " " + TabBetterprogression.tab.hasSearchBar() + " " + TabBetterprogression.tab.background);
		Loader.ITEMS.forEach((name, item) -> assertSame(name, TabBetterprogression.tab, item.set.get("tab")));
	}

	@Test
	public void furnaceSmeltsOreAndDustIntoIngots() {
		assertEquals("{chromiumoreblock=1 chromiumingot, steeldust=1 steelingot} {chromiumoreblock=3.5, steeldust=1.0}",
				(GameRegistry.SMELTING + " " + GameRegistry.XP).replace("betterprogresion:", ""));
	}

	@Test
	public void everythingShownHasItsModelAndName() {
		// The \A delimiter makes next() return the whole file as one string.
		String names = new Scanner(getClass().getResourceAsStream("/assets/betterprogresion/lang/en_us.lang")).useDelimiter("\\A").next();
		assertTrue(names.contains("itemGroup.tabbetterprogression="));
		Loader.ITEMS.forEach((key, item) -> {
			String name = key.split(":")[1];
			assertNotNull(name, getClass().getResource("/assets/betterprogresion/models/item/" + name + ".json"));
			// ItemBlock items use the tile. prefix and others item., e.g. item.steeldust.name=.
			assertTrue(name, names.contains((item instanceof ItemBlock ? "tile." : "item.") + name + ".name="));
		});
	}
}
