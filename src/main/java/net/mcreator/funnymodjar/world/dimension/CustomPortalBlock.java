package net.mcreator.funnymodjar.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

/**
 * A portal to one dimension: touching it there leads back to the overworld, anywhere else leads
 * to the dimension, on top of the highest block at the same x and z.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(String registryName, RegistryKey<World> dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_222380_e());
		setRegistryName(registryName);
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.func_201670_d() || !(entity instanceof ServerPlayerEntity) || entity.func_242280_ah())
			return;
		RegistryKey<World> key = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		ServerWorld target = world.func_73046_m().func_71218_a(key);
		if (target == null)
			return;
		BlockPos top = target.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos);
		ServerPlayerEntity player = (ServerPlayerEntity) entity;
		// The cooldown keeps the player from being sent straight back by a portal at the arrival spot.
		entity.func_242279_ag();
		player.func_200619_a(target, top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5, entity.field_70177_z,
				entity.field_70125_A);
		if (key == dimension)
			onArrival(player, target);
	}

	protected void onArrival(ServerPlayerEntity player, ServerWorld world) {
	}
}
