/*
 * Declares a four-piece armor set. initElements creates one armor material and queues a supplier
 * for each slot, and each supplier builds an ItemArmor with its own registry name and creative
 * tab. Forge fills the four holders, and registerModels binds each piece to an inventory model, so
 * for each piece the holder id, registry name and model location must match.
 */
package net.mcreator.jidlo.item;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJidloFoodMod.ModElement.Tag
public class ItemSWeetsArmor extends ElementsJidloFoodMod.ModElement {
	@GameRegistry.ObjectHolder("jidlo_food:s_weets_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jidlo_food:s_weets_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jidlo_food:s_weets_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jidlo_food:s_weets_armorboots")
	public static final Item boots = null;

	public ItemSWeetsArmor(ElementsJidloFoodMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so durability, protection, enchantability
		// and toughness are shared. The protection array is indexed by slot, feet first: boots 4,
		// leggings 12, chestplate 10, helmet 4. Durability 30 multiplies per-slot base values, so
		// a helmet gets 11 × 30 = 330. The texture prefix jidlo_food:sweets_ is separate from the
		// s_weets_ item ids.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("S_WEETS_ARMOR", "jidlo_food:sweets_", 30,
				new int[]{4, 12, 10, 4}, 18,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The second ItemArmor argument is 0 for all four pieces; only the slot and the names
		// differ between the suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("s_weets_armorhelmet")
				.setRegistryName("s_weets_armorhelmet").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("s_weets_armorbody")
				.setRegistryName("s_weets_armorbody").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("s_weets_armorlegs")
				.setRegistryName("s_weets_armorlegs").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("s_weets_armorboots")
				.setRegistryName("s_weets_armorboots").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled; a piece whose registry name drifts from its holder
		// id passes null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jidlo_food:s_weets_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jidlo_food:s_weets_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jidlo_food:s_weets_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jidlo_food:s_weets_armorboots", "inventory"));
	}
}
