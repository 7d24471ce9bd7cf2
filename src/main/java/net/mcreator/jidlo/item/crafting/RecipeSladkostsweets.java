/*
 * Adds a furnace recipe during Forge initialization: one ItemSladkostisweets smelts into one
 * ItemSladkosti.
 */
package net.mcreator.jidlo.item.crafting;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.mcreator.jidlo.item.ItemSladkosti;
import net.mcreator.jidlo.item.ItemSladkostisweets;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJidloFoodMod.ModElement.Tag
public class RecipeSladkostsweets extends ElementsJidloFoodMod.ModElement {
	public RecipeSladkostsweets(ElementsJidloFoodMod instance) {
		// The constant 30 goes to the ModElement base together with the shared mod instance.
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt uses one input and gives one output, and 2F grants twice the experience of
		// the ItemChleba recipe.
		GameRegistry.addSmelting(new ItemStack(ItemSladkostisweets.item, 1), new ItemStack(ItemSladkosti.item, 1), 2F);
	}
}
