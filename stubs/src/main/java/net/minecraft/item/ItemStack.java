// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	/**
	 * Only adds, where Minecraft also checks damageability and breaks the stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
