// Stand-in for Minecraft's EntityPlayer: what it holds and whether it may edit the world.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

/**
 * Concrete and built without World or profile; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public boolean allowEdit = true;

	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
