/*
 * Broadcasts that the given entity was ejected, then picks at random whether to announce it as the
 * imposter or not. Messages go through mcserv.func_184103_al() and are sent only when
 * world.func_201670_d() is false and a server is running. The random pick still happens otherwise
 * but produces no message.
 */
package net.mcreator.funnymodjar.procedures;

import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class EjectedProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are checked before either is read. A missing key logs a warning naming it, a
		// key present with a null value returns without a warning, and in both cases no message is
		// sent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency entity for procedure EjectedProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FunnymodjarMod.LOGGER.warn("Failed to load dependency world for procedure EjectedProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent(("" + entity + "" + " was ejected")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Every call sends two lines: the ejection notice above, then one of the two verdicts
		// below, each as likely.
		if (Math.round(Math.random()) == 0) {
			// Math.random() is below 1, so rounding yields only 0 or 1: 0.3 rounds to 0 and picks
			// this branch, while 0.5 or 0.8 round to 1 and pick the else branch.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent(("" + entity + "" + " was the imposter")), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else {
			// The server is fetched again in each branch instead of reusing the one from the first
			// message, so a null result here simply skips the verdict.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent(("" + entity + "" + " was not the imposter")), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
	}
}
