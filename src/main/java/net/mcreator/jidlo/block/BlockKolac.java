/*
 * Registers the kolac block and its ItemBlock through queued suppliers and binds the item's
 * inventory model on the client. It has the same structure as BlockDrevo, but uses a different
 * material and sound and has no func_149738_a override, so that method keeps Block's own result.
 */
package net.mcreator.jidlo.block;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJidloFoodMod.ModElement.Tag
public class BlockKolac extends ElementsJidloFoodMod.ModElement {
	@GameRegistry.ObjectHolder("jidlo_food:kolac")
	public static final Block block = null;

	public BlockKolac(ElementsJidloFoodMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kolac"));
		// As in BlockDrevo, this supplier depends on the block holder having been filled by the
		// time it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; it relies on the holder matching the registry name kolac, otherwise the item
	 * lookup receives null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jidlo_food:kolac", "inventory"));
	}
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151567_E);
			this.func_149663_c("kolac");
			this.func_149672_a(net.minecraft.block.SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
