/*
 * Supplies a marble slab block and its item, with the registered block injected into the static
 * field through ObjectHolder. The only override is the drop logic, and it depends on the block
 * state. When the loot table yields nothing, a double slab, which holds two slabs in one position,
 * drops two items, and any other slab state drops one.
 */
package net.mcreator.funnymodjar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class MarbleSlabBlock extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:marble_slab")
	public static final Block block = null;
	public MarbleSlabBlock(FunnymodjarModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Creating the item reads the injected block field, so it must run after block
		// registration has filled that field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same material and sound as marble, but with a pickaxe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f).func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("marble_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields items, they are returned as they are and the slab type is
			// never checked.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a state whose field_196505_a value is SlabType.DOUBLE and whose loot
			// result is empty returns one stack of 2; a top or bottom slab returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
