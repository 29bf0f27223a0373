/*
 * Adds the steel ingot item: initElements queues a supplier that builds it with name, registry
 * name and creative tab, and registerModels binds its inventory model once the holder field has
 * the registered item.
 */
package net.mcreator.betterprogresion.item;

import net.mcreator.betterprogresion.ElementsBetterProgresion;
import net.mcreator.betterprogresion.creativetab.TabBetterprogression;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterProgresion.ModElement.Tag
public class ItemSteelingot extends ElementsBetterProgresion.ModElement {
	@GameRegistry.ObjectHolder("betterprogresion:steelingot")
	public static final Item item = null;

	public ItemSteelingot(ElementsBetterProgresion instance) {
		// With sortid 9 it runs after the steel dust at 8 and the chromium ingot at 3.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so no Item exists until the item registry event calls
		// it.
		elements.items.add(() -> new Item().func_77655_b("steelingot").setRegistryName("steelingot").func_77637_a(TabBetterprogression.tab));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("betterprogresion:steelingot", "inventory"));
	}
}
