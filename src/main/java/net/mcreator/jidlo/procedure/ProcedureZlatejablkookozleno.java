/*
 * Applies four potion effects to the entity found under the key entity in a dependency map. The
 * static executeProcedure is the entry point, and it needs no instance state.
 */
package net.mcreator.jidlo.procedure;

import java.util.Map;

import net.mcreator.jidlo.ElementsJidloFoodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJidloFoodMod.ModElement.Tag
public class ProcedureZlatejablkookozleno extends ElementsJidloFoodMod.ModElement {
	public ProcedureZlatejablkookozleno(ElementsJidloFoodMod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints an error to standard error and returns before any effect
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Zlatejablkookozleno!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect needs an EntityLivingBase, so other entities get nothing. Durations are
		// ticks minus one, so 1200 - 1 gives 1199, and amplifier 2 means level three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200 - 1, 2, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2300 - 1, 4, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5600 - 1, 1, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5600 - 1, 1, false, true));
	}
}
