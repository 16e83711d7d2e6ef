// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final RegistryKey<World> dimension;
	private final boolean client;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Each particle added: its type, then its numbers as given. */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(RegistryKey<World> dimension, boolean client) {
		this.dimension = dimension;
		this.client = client;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return client;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores and returns true in this stub; Minecraft returns false when the block does not
	 * change.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * The heightmap type is ignored in this stub: any block that is not air counts, unlike
	 * Minecraft, where each type counts only its own kind of block.
	 */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int y = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().func_177958_n() == pos.func_177958_n() && block.getKey().func_177952_p() == pos.func_177952_p()
					&& block.getValue().func_177230_c() != Blocks.field_150350_a)
				y = Math.max(y, block.getKey().func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[]{particle, x, y, z, vx, vy, vz});
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}
}
