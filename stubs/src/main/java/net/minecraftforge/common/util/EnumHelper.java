// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Keeps only the name; Forge's EnumHelper builds an enum constant from every argument.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
		return new ArmorMaterial(name);
	}
}
