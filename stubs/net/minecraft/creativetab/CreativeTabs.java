// Stand-in for Minecraft.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * A list, not Minecraft's fixed indexed tab array.
	 */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public String label, background;

	public CreativeTabs(String name) { label = name; TABS.add(this); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String texture) { background = texture; return this; }
	public String toString() { return label; }
}
