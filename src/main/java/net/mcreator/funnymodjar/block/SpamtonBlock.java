/*
 * Provides the "spamton" block and its block item as a mod element with sort id 330, the lowest
 * shown, so its initElements runs before PlaceholderBlock (331). The block and the item are queued
 * as suppliers and are created only when FunnymodjarMod handles the Block and Item registry
 * events.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class SpamtonBlock extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:spamton")
	public static final Block block = null;
	public SpamtonBlock(FunnymodjarModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is still null when this line runs. The lambda reads it only when Item registration
		// calls get(), after Forge has filled the holder from Block registration, and the item
		// reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("spamton");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList gives an immutable list of this single stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
