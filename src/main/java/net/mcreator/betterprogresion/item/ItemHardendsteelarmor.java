/*
 * Defines a hardened steel armor set. initElements creates one armor material and queues four
 * suppliers, each building one ItemArmor for one slot, all sharing that material. The registered
 * items are injected into the four static holders by registry name, and registerModels maps each
 * holder to its inventory model on the client. The holders are filled only after item
 * registration, so registerModels depends on registration having run first.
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
public class ItemHardendsteelarmor extends ElementsBetterProgresion.ModElement {
	@GameRegistry.ObjectHolder("betterprogresion:hardendsteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("betterprogresion:hardendsteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("betterprogresion:hardendsteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("betterprogresion:hardendsteelarmorboots")
	public static final Item boots = null;

	public ItemHardendsteelarmor(ElementsBetterProgresion instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 25,
		// protection per slot, enchantability 9, equip sound and toughness 1.5. The protection
		// array runs feet, legs, chest, head, giving 3+5+8+3 = 19 armor for the full set.
		// Durability scales the game's per-slot base, so the chest gets 16 × 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HARDENDSTEELARMOR", "betterprogresion:steel_armor", 25,
				new int[]{3, 5, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")), 1.5f);
		// TabBetterprogression.tab is read when the supplier runs, not now, so the tab element
		// must be set up by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hardendsteelarmorhelmet").setRegistryName("hardendsteelarmorhelmet").func_77637_a(TabBetterprogression.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hardendsteelarmorbody").setRegistryName("hardendsteelarmorbody").func_77637_a(TabBetterprogression.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hardendsteelarmorlegs").setRegistryName("hardendsteelarmorlegs").func_77637_a(TabBetterprogression.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hardendsteelarmorboots").setRegistryName("hardendsteelarmorboots").func_77637_a(TabBetterprogression.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses an injected holder; a null holder here means that item was not
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("betterprogresion:hardendsteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("betterprogresion:hardendsteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("betterprogresion:hardendsteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("betterprogresion:hardendsteelarmorboots", "inventory"));
	}
}
