/*
 * Procedure that, given x, y, z and a world, emits particles at that position when the world is a
 * ServerWorld. On client worlds, or when any dependency is missing, it does nothing.
 */
package net.mcreator.funnymodjar.procedures;

import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class VoidSquidEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first absent key is logged, while a null
		// value under a present key returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency x for procedure VoidSquidEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency y for procedure VoidSquidEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency z for procedure VoidSquidEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency world for procedure VoidSquidEntityIsHurt!");
			return;
		}
		// Integer values unbox and widen, so 2 becomes 2.0. Any other type must be a Double, or
		// the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast only needs an IWorld, but the particle call below also requires a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// 20 portal particles spread up to half a block around the position, sent from the server.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
