// Stand-in for Minecraft's World: the block states set in it, air elsewhere.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
}
