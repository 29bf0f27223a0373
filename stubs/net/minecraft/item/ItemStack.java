// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }
	public ItemStack(Item value, int amount) { item = value; count = amount; }
	public String toString() { return count + " " + item; }
}
