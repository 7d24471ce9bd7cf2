/*
 * Declares the portal block jidlo_food:sweetsportalblock_portal and its igniter item
 * sweetsportalblock, with sort id 36. initElements queues one block supplier and one item
 * supplier, and Forge fills the portal holder once blocks are registered. The igniter's holder
 * lives in ItemSweetsportalblock, and that holder is what registerModels binds to the inventory
 * model.
 */
package net.mcreator.jidlo.world;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.mcreator.jidlo.item.ItemSweetsportalblock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJidloFoodMod.ModElement.Tag
public class WorldSweetsportalblock extends ElementsJidloFoodMod.ModElement {
	@GameRegistry.ObjectHolder("jidlo_food:sweetsportalblock_portal")
	public static final BlockCustomPortal portal = null;

	public WorldSweetsportalblock(ElementsJidloFoodMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("sweetsportalblock_portal"));
		elements.items.add(() -> new ItemSweetsportalblock().func_77655_b("sweetsportalblock").setRegistryName("sweetsportalblock"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSweetsportalblock.item, 0, new ModelResourceLocation("jidlo_food:sweetsportalblock", "inventory"));
	}

	/**
	 * Portal block whose only added behaviour is portalSpawn.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			this.func_149663_c("sweetsportalblock_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos without looking at what is there, so any
		 * check on the spot has to happen before the call.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
