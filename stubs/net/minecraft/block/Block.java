// Stand-in for Minecraft: set keeps what the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Setters here only record into set and never alter behaviour, unlike Minecraft's.
	 */
	public Block(Material material) { set.put("material", material); }
	public void func_149663_c(String name) { set.put("unlocalizedName", name); }
	public void func_149672_a(SoundType sound) { set.put("sound", sound); }
	public void setHarvestLevel(String tool, int level) { set.put("harvestTool", tool); set.put("harvestLevel", level); }
	public void func_149711_c(float hardness) { set.put("hardness", hardness); }
	public void func_149752_b(float resistance) { set.put("resistance", resistance); }
	public void func_149715_a(float light) { set.put("light", light); }
	public void func_149713_g(int opacity) { set.put("lightOpacity", opacity); }
	public void func_149647_a(CreativeTabs tab) { set.put("tab", tab); }
}
