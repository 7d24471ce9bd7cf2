/*
 * Item used on a block: it derives a position from the clicked one and the face, checks that
 * position with the player, may spawn the portal held in WorldSweetsportalblock.portal there, and
 * then damages the held stack.
 */
package net.mcreator.jidlo.item;

import net.mcreator.jidlo.world.WorldSweetsportalblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSweetsportalblock extends Item {
	@GameRegistry.ObjectHolder("jidlo_food:sweetsportalblock")
	public static final Item item = null;

	public ItemSweetsportalblock() {
		func_77656_e(64);
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {

		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On rejection it returns FAIL before touching the stack, so the stack takes no damage.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldSweetsportalblock.portal.portalSpawn(world, pos);
			}
			// The stack is damaged even when func_175623_d rejects the position and no portal
			// spawns.
			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;
		}
	}

}
