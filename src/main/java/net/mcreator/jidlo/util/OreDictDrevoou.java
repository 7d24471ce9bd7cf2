/*
 * Adds the block from BlockDrevo to the Forge ore dictionary under the name drevoou during
 * initialization.
 */
package net.mcreator.jidlo.util;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.mcreator.jidlo.block.BlockDrevo;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsJidloFoodMod.ModElement.Tag
public class OreDictDrevoou extends ElementsJidloFoodMod.ModElement {
	public OreDictDrevoou(ElementsJidloFoodMod instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An ItemStack built from a block and a count has metadata zero, so only that block
		// variant is listed under drevoou.
		OreDictionary.registerOre("drevoou", new ItemStack(BlockDrevo.block, 1));
	}
}
