/*
 * Procedure that sets fire to the entity taken from its dependency map, returning early when none
 * is given.
 */
package net.mcreator.funnymodjar.procedures;

import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarMod;
import net.minecraft.entity.Entity;

public class DeathStickBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the procedure returns silently. Only an absent
		// key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency entity for procedure DeathStickBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the block breaker on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}
