/*
 * Adds a furnace recipe during Forge initialization: one ItemTestodough smelts into one
 * ItemChleba.
 */
package net.mcreator.jidlo.item.crafting;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.mcreator.jidlo.item.ItemChleba;
import net.mcreator.jidlo.item.ItemTestodough;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJidloFoodMod.ModElement.Tag
public class RecipeBakedbreadupecenychleba extends ElementsJidloFoodMod.ModElement {
	public RecipeBakedbreadupecenychleba(ElementsJidloFoodMod instance) {
		// The constant 29 goes to the ModElement base together with the shared mod instance.
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of one, so each smelt uses one input and gives one output, and
		// the trailing 1F is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemTestodough.item, 1), new ItemStack(ItemChleba.item, 1), 1F);
	}
}
