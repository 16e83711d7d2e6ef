/*
 * Defines a mod element that supplies one falling block and its block item, both named
 * dream_block. Forge's ObjectHolder later injects the registered block into the static field, and
 * the item supplier reads that field, so the item supplier must run only after that injection. The
 * block adds a beacon beam tint, returns a constant 15 from func_200011_d, is destroyed when
 * pushed, drops itself when its loot table yields nothing, and spawns client-side particles from
 * func_180655_c.
 */
package net.mcreator.funnymodjar.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class DreamBlockBlock extends FunnymodjarModElements.ModElement {
	/**
	 * The field stays null in code; ObjectHolder fills it with the block registered as
	 * funnymodjar:dream_block once registration has run.
	 */
	@ObjectHolder("funnymodjar:dream_block")
	public static final Block block = null;
	public DreamBlockBlock(FunnymodjarModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item lambda dereferences block
		// only when invoked, and it would throw a NullPointerException if called before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Extends FallingBlock rather than Block; besides the builder steps, it asks for a
			// pickaxe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 0f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(2f));
			setRegistryName("dream_block");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Red, green and blue multipliers for a beacon beam passing through this block: red is
			// removed entirely, and green and blue are each scaled to 0.2.
			return new float[]{0.0f, 0.2f, 0.2f};
		}

		/**
		 * Returns 15 for every state and position, without reading the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * DESTROY makes a piston that pushes this block break it instead of moving it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results win; only an empty result falls back to one dream block, so a
			// missing or empty table still drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client only: the game shows these particles only on the physical client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// spawn 4 particles at random points inside the block with small random velocities
			for (int ll = 0; ll < 4; ll++) {
				// nextFloat returns a value in [0, 1), so each coordinate lies in [x, x + 1) and
				// the particle starts inside this block's cube.
				double dx = (x + (double) random.nextFloat());
				double dy = (y + (double) random.nextFloat());
				double dz = (z + (double) random.nextFloat());
				// Subtracting 0.5 and halving gives a speed in [-0.25, 0.25) on each axis; for
				// example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5F;
				double vy = (random.nextFloat() - 0.5D) * 0.5F;
				double vz = (random.nextFloat() - 0.5D) * 0.5F;
				world.func_195594_a(ParticleTypes.field_197602_M, dx, dy, dz, vx, vy, vz);
			}
		}
	}
}
