// Stand-in for Forge's OreDictionary: the stacks under each ore name.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	/**
	 * Unlike Forge, no ore ids or registration events.
	 */
	public static void registerOre(String name, ItemStack stack) { ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(stack); }
}
