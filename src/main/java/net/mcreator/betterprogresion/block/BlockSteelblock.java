/*
 * Registers the steel block and its item form the same way as the ore block. Suppliers queued in
 * initElements build the block and then an ItemBlock wrapping the injected block field, and
 * registerModels maps that item to its inventory model on the client.
 */
package net.mcreator.betterprogresion.block;

import net.mcreator.betterprogresion.ElementsBetterProgresion;
import net.mcreator.betterprogresion.creativetab.TabBetterprogression;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterProgresion.ModElement.Tag
public class BlockSteelblock extends ElementsBetterProgresion.ModElement {
	@GameRegistry.ObjectHolder("betterprogresion:steelblock")
	public static final Block block = null;

	public BlockSteelblock(ElementsBetterProgresion instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelblock"));
		// The supplier dereferences block when it is invoked, so calling it before block
		// registration has injected the holder throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("betterprogresion:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of level 1 or higher harvests this block, where the ore block asks for
			// level 10; the value passed on the next line is also 1 here, against 5 there.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBetterprogression.tab);
		}
	}
}
