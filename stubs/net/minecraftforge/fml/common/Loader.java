// Plays Forge's part: starts the mods on the client or server, prints what they registered and what items smelt into.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
	public static String activeModId;

	/**
	 * Forge's Loader has no such entry point; this one runs scan, preInit, registries, models,
	 * init, postInit and server start in one fixed pass.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		EventBus mods = new EventBus();
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				for (Field field : mod.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				activeModId = mod.getAnnotation(Mod.class).modid();
				mods.register(mod.newInstance());
			}
			mods.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (RegistryEvent.Register<?> registry : Arrays.asList(BLOCKS, ITEMS)) {
				MinecraftForge.EVENT_BUS.post(registry);
				// then fills the static final @ObjectHolder fields through the JVM, as Forge does
				for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
					for (Field field : Class.forName(info.getName()).getFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						Object value = holder == null ? null : registry.get(holder.value());
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mods.post(new FMLInitializationEvent());
		mods.post(new FMLPostInitializationEvent());
		// Posted at once on either side, whereas Forge posts it only when a server starts.
		mods.post(new FMLServerStartingEvent());

		BLOCKS.forEach((name, block) -> System.out.println("block " + name + " " + block.set));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + item.set));
		if (client) {
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background
						+ ", holds " + ITEMS.values().stream().filter(item -> item.set.get("tab") == tab).count() + " of " + ITEMS.size() + " items");
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		}
		for (int i = 1; i < args.length; i++) {
			Item input = ITEMS.get(args[i]);
			System.out.println("furnace " + args[i] + ": " + (input == null ? "no such item is registered" : GameRegistry.SMELTING.containsKey(input)
					? "smelts into " + GameRegistry.SMELTING.get(input) + " for " + GameRegistry.XP.get(input) + " xp" : "smelts into nothing"));
		}
	}
}
