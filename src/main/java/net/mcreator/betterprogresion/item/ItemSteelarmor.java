/*
 * Defines the plain steel armor set in the same shape as the hardened set: one armor material,
 * four queued ItemArmor suppliers for head, chest, legs and feet, four holders filled by registry
 * name, and client-side inventory model bindings for each holder.
 */
package net.mcreator.betterprogresion.item;

import net.mcreator.betterprogresion.ElementsBetterProgresion;
import net.mcreator.betterprogresion.creativetab.TabBetterprogression;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterProgresion.ModElement.Tag
public class ItemSteelarmor extends ElementsBetterProgresion.ModElement {
	@GameRegistry.ObjectHolder("betterprogresion:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("betterprogresion:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("betterprogresion:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("betterprogresion:steelarmorboots")
	public static final Item boots = null;

	public ItemSteelarmor(ElementsBetterProgresion instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material uses durability factor 25, protection {3, 5, 7, 3} ordered feet, legs,
		// chest, head (18 for the full set, one less than the hardened chest), enchantability 10
		// and toughness 1. Its texture prefix, steelarmor, differs from the hardened set's
		// steel_armor, so the two sets look up different layer textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEELARMOR", "betterprogresion:steelarmor", 25,
				new int[]{3, 5, 7, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), 1f);
		// All four suppliers capture the same material, so every piece shares its values; with
		// durability factor 25, the helmet gets 11 × 25 = 275 durability.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(TabBetterprogression.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(TabBetterprogression.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(TabBetterprogression.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(TabBetterprogression.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders are read at call time, so registration must already have injected them, or a
		// null item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("betterprogresion:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("betterprogresion:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("betterprogresion:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("betterprogresion:steelarmorboots", "inventory"));
	}
}
