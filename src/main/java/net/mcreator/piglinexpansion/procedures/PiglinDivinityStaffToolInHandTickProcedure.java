/*
 * Gives the entity from the dependency map one effect lasting a single tick at amplifier 1. The
 * effect lapses almost at once unless the procedure runs again on the next tick.
 */
package net.mcreator.piglinexpansion.procedures;

import java.util.Map;

import net.mcreator.piglinexpansion.PiglinExpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PiglinDivinityStaffToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns without applying anything when the entity is absent or null, and
		// only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiglinExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure PiglinDivinityStaffToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1, false, false));
	}
}
