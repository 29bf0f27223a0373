// Stand-in for Minecraft: set keeps what the mod sets.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public Item func_77655_b(String name) { set.put("unlocalizedName", name); return this; }
	public Item func_77637_a(CreativeTabs tab) { set.put("tab", tab); return this; }
	/**
	 * Null without an ItemBlock; Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) { return (Item) block.set.get("item"); }
}
