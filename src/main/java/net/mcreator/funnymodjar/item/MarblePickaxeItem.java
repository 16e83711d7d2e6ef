/*
 * Adds a pickaxe to the mod's item list using an inline tier whose ingredient is one MarbleBlock
 * block. It uses the same constructor values, 1 and -2.8f, and the same item group as the
 * AEternium pickaxe. The anonymous subclass overrides nothing, so behaviour beyond the tier values
 * is the standard PickaxeItem behaviour.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.block.MarbleBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class MarblePickaxeItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:marble_pickaxe")
	public static final Item item = null;

	public MarblePickaxeItem(FunnymodjarModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier values are 131, 4f, 1f, 1 and 40, all far below the AEternium tier's 3984, 13f,
		// 6f, 5 and 100.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// MarbleBlock.block is read at call time, so the ingredient depends on that
				// block's holder having been injected first.
				return Ingredient.func_193369_a(new ItemStack(MarbleBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marble_pickaxe"));
	}
}
