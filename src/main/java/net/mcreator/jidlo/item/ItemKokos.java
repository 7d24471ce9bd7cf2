/*
 * Declares the kokos food item: a queued supplier builds it, Forge fills the holder, and the
 * client binds its inventory model. It has the largest food value of the three food items and no
 * func_77626_a override.
 */
package net.mcreator.jidlo.item;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJidloFoodMod.ModElement.Tag
public class ItemKokos extends ElementsJidloFoodMod.ModElement {
	@GameRegistry.ObjectHolder("jidlo_food:kokos")
	public static final Item item = null;

	public ItemKokos(ElementsJidloFoodMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jidlo_food:kokos", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 21 hunger points exceed the 20-point hunger bar, which is capped, so one item
			// refills hunger fully; the saturation gain is 21 × 0.3 × 2 = 12.6, capped at the
			// resulting hunger level.
			super(21, 0.3f, false);
			func_77655_b("kokos");
			setRegistryName("kokos");
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(32);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
