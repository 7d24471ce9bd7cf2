// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType sound;
	public float hardness, resistance;
	public int opacity;
	public CreativeTabs tab;
	private final IBlockState state = () -> this;

	public Block(Material material) { this.material = material; }
	/**
	 * Ignores the name, which Minecraft keeps as the block's unlocalized name.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	/**
	 * Ignores the light level, which Minecraft stores on the block.
	 */
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { this.opacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public int func_149738_a(World world) { return 10; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public IBlockState func_176223_P() { return state; }
}
