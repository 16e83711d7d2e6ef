// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/** What the block's loot table gives in this world. */
		public final List<ItemStack> loot = new ArrayList<>();

		public Builder(ServerWorld world) {
		}
	}
}
