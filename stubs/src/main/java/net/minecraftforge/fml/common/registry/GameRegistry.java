// Stand-in for Forge's GameRegistry: the smelting recipes and @ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new HashMap<>();

	/**
	 * Only stored here; Forge adds them to furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input, output); EXPERIENCE.put(input, xp); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
