// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.Arrays;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		// A list, not a new enum constant as Forge makes.
		ArmorMaterial material = new ArmorMaterial();
		material.addAll(Arrays.asList(name, textureName, durability, Arrays.toString(reductionAmounts), enchantability, soundOnEquip, toughness));
		return material;
	}
}
