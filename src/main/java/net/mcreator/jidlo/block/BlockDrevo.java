/*
 * Declares the drevo block and its item form as a mod element. initElements queues suppliers that
 * build the block and an ItemBlock wrapping it, Forge later fills the static block holder, and
 * registerModels binds the item's inventory model on the client. The registry name, the holder id
 * and the model location must all use the same id, or the holder stays null and the later steps
 * receive null.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJidloFoodMod.ModElement.Tag
public class BlockDrevo extends ElementsJidloFoodMod.ModElement {
	@GameRegistry.ObjectHolder("jidlo_food:drevo")
	public static final Block block = null;

	public BlockDrevo(ElementsJidloFoodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("drevo"));
		// The supplier reads the holder field only when it runs, so it must run after the block
		// has been registered and the holder filled; run earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jidlo_food:drevo", "inventory"));
	}
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("drevo");
			this.func_149672_a(net.minecraft.block.SoundType.field_185853_f);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
