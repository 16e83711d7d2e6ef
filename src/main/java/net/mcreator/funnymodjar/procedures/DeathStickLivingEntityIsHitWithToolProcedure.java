/*
 * Procedure that calls func_174812_G on the entity from its dependency map, returning early when
 * none is given.
 */
package net.mcreator.funnymodjar.procedures;

import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarMod;
import net.minecraft.entity.Entity;

public class DeathStickLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without the warning that an absent key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency entity for procedure DeathStickLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
