/*
 * Applies three potion effects to the entity taken from the dependency map. Each effect lasts 500
 * ticks at amplifier 1, with both boolean flags false.
 */
package net.mcreator.piglinexpansion.procedures;

import java.util.Map;

import net.mcreator.piglinexpansion.PiglinExpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DivinityEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently. In both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiglinExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure DivinityEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type is checked before each application, so a non-living entity receives none of the
		// three effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 500, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 500, 1, false, false));
	}
}
