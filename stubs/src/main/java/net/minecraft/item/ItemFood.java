// Stand-in for Minecraft's ItemFood: stores its food values.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public boolean alwaysEdible;

	/**
	 * wolfFood is dropped; Minecraft's ItemFood keeps it.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) { this.amount = amount; this.saturation = saturation; }
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
	@Override public int func_77626_a(ItemStack stack) { return 32; }
	@Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
}
