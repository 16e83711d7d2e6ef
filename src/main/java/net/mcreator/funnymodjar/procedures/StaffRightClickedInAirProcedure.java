/*
 * Procedure that checks five dependencies and then, on the server, launches a small fireball from
 * a living entity at the given coordinates. The checks run in the order entity, x, y, z, world,
 * and the first missing or null one ends the call before anything is read.
 */
package net.mcreator.funnymodjar.procedures;

import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class StaffRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key that maps to null returns silently. Only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency entity for procedure StaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency x for procedure StaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency y for procedure StaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency z for procedure StaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency world for procedure StaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be an Integer or a Double. An Integer 3 unboxes to int and widens to
		// 3.0, while any other Number type, such as Float, makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Server only: a small fireball leaves the shooter's eyes, accelerating along its look.
		if (world instanceof ServerWorld && entity instanceof LivingEntity) {
			ServerWorld serverWorld = (ServerWorld) world;
			Vector3d look = entity.func_70040_Z();
			SmallFireballEntity fireball = new SmallFireballEntity(serverWorld, (LivingEntity) entity, look.field_72450_a, look.field_72448_b,
					look.field_72449_c);
			// The start point comes from the x, y and z dependencies, not from the entity's own
			// position. For y = 64 and an eye offset of 1.62, the fireball starts at 65.62.
			fireball.func_70107_b(x, y + entity.func_70047_e(), z);
			serverWorld.func_217376_c(fireball);
		}
	}
}
