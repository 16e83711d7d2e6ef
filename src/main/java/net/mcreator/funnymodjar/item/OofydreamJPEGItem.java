/*
 * Adds a pickaxe with extreme tier values, an ingredient of one SpamtonBlock block and a
 * func_77636_d override that returns true on the client. The properties call func_234689_a_, as
 * DeathStickItem does. The supplier defers construction, and ObjectHolder injection fills the
 * static item field under funnymodjar:oofydream_jpeg.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.block.SpamtonBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class OofydreamJPEGItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:oofydream_jpeg")
	public static final Item item = null;

	public OofydreamJPEGItem(FunnymodjarModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				// The tier values are 10000, 100f, -1.9f, 5 and 2; -1.9f is the only negative tier
				// value in these files.
				return -1.9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpamtonBlock.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("oofydream_jpeg"));
	}
}
