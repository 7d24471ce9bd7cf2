/*
 * Declares the plain item jidlo_food:sladkostisweets with sort id 6, between testodough (5) and
 * sladkosti (7). Its supplier is queued in initElements and only run by the item registry event.
 * The holder field stays null until then, and the client-side registerModels reads it to bind the
 * sladkostisweets inventory model.
 */
package net.mcreator.jidlo.item;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJidloFoodMod.ModElement.Tag
public class ItemSladkostisweets extends ElementsJidloFoodMod.ModElement {
	@GameRegistry.ObjectHolder("jidlo_food:sladkostisweets")
	public static final Item item = null;

	public ItemSladkostisweets(ElementsJidloFoodMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sladkostisweets").setRegistryName("sladkostisweets"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jidlo_food:sladkostisweets", "inventory"));
	}
}
