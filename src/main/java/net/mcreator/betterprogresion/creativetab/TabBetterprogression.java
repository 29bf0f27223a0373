/*
 * Builds the mod's creative tab during initElements and publishes it through the static tab field,
 * which the blocks and armor items pass in during their own setup.
 */
package net.mcreator.betterprogresion.creativetab;

import net.mcreator.betterprogresion.ElementsBetterProgresion;
import net.mcreator.betterprogresion.block.BlockChromiumOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterProgresion.ModElement.Tag
public class TabBetterprogression extends ElementsBetterProgresion.ModElement {
	/**
	 * This stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabBetterprogression(ElementsBetterProgresion instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbetterprogression") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a stack of one chromium ore block, read from its injected holder.
				return new ItemStack(BlockChromiumOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
