/*
 * Declares the chleba food item: initElements queues a supplier that builds ItemFoodCustom, Forge
 * fills the item holder after registration, and registerModels binds its inventory model on the
 * client.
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
public class ItemChleba extends ElementsJidloFoodMod.ModElement {
	@GameRegistry.ObjectHolder("jidlo_food:chleba")
	public static final Item item = null;

	public ItemChleba(ElementsJidloFoodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jidlo_food:chleba", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.3, so eating one adds 2 × 0.3 ×
			// 2 = 1.2 saturation, capped at the current hunger level.
			super(2, 0.3f, false);
			func_77655_b("chleba");
			setRegistryName("chleba");
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 64 for every stack; ItemJabko returns 10 here, and ItemKokos keeps
			// ItemFood's own value.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
