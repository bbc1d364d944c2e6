/*
 * Gives golden-fruit effects to the entity passed in the dependency map, provided that entity is
 * living.
 */
package net.mcreator.dungeonsmod.procedures;

import java.util.Map;

import net.mcreator.dungeonsmod.DungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenSweetBerriesAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present returns silently; only an absent key logs the warning
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenSweetBerriesAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects of a golden fruit: regeneration II for 5 seconds and absorption I for 2 minutes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
