/*
 * Supplies a plain block and its block item, both named faceted_marble, with no behavior beyond a
 * constant func_200011_d result and a drop of itself when the loot table is empty. ObjectHolder
 * injects the registered block into the static field, and the item supplier reads that field when
 * invoked, so it must run after that injection.
 */
package net.mcreator.funnymodjar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class FacetedMarbleBlock extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:faceted_marble")
	public static final Block block = null;
	public FacetedMarbleBlock(FunnymodjarModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both are registered as faceted_marble.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other marble blocks, this chain sets no harvest level or harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(1.5f, 6f).func_235838_a_(s -> 3));
			setRegistryName("faceted_marble");
		}

		/**
		 * Returns 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched; otherwise exactly one faceted marble
			// is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
