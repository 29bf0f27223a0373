// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) { set.put("block", block); set.put("tab", block.set.get("tab")); block.set.put("item", this); }
}
