// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion(), field_76444_x = new Potion(), field_76426_n = new Potion(), field_76429_m = new Potion();
}
