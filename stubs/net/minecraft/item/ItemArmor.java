// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.ArrayList;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * renderIndex is ignored, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { set.put("material", material); set.put("slot", slot); }

	public static class ArmorMaterial extends ArrayList<Object> {
	}
}
