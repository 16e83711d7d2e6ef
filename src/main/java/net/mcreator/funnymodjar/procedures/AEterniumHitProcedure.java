/*
 * Applies a timed effect to whatever func_70638_az returns for a MobEntity passed in the
 * dependency map. It does nothing if the entity is not a MobEntity or that result is not a
 * LivingEntity.
 */
package net.mcreator.funnymodjar.procedures;

import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AEterniumHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency entity for procedure AEterniumHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70638_az is called twice, once for the type check and once to apply the effect. The
		// effect lasts 200 ticks (10 s) at amplifier 1, which is level II.
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity)) {
			((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
					.func_195064_c(new EffectInstance(Effects.field_188424_y, 200, 1));
		}
	}
}
