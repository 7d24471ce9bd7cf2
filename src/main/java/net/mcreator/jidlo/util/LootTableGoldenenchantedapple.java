/*
 * Registers one loot table location during Forge initialization.
 */
package net.mcreator.jidlo.util;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsJidloFoodMod.ModElement.Tag
public class LootTableGoldenenchantedapple extends ElementsJidloFoodMod.ModElement {
	public LootTableGoldenenchantedapple(ElementsJidloFoodMod instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace jidlo_food and the path goldenenchantedapple together form the location
		// jidlo_food:goldenenchantedapple, which is passed to LootTableList.
		LootTableList.func_186375_a(new ResourceLocation("jidlo_food", "goldenenchantedapple"));
	}
}
