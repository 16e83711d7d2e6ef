/*
 * Adds a sword to the mod's item list, built with the same inline tier and hit hook as the
 * AEternium pickaxe element. It differs in 4096 and 7f where the pickaxe has 3984 and 6f, and in
 * the constructor values 3 and -2.4f instead of 1 and -2.8f. Construction waits until the element
 * system calls the supplier, and ObjectHolder injection later fills the static item field under
 * funnymodjar:a_eternium_sword.
 */
package net.mcreator.funnymodjar.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.procedures.AEterniumHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AEterniumSwordItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:a_eternium_sword")
	public static final Item item = null;

	public AEterniumSwordItem(FunnymodjarModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The ingot item is read at call time, so this works as long as injection has
				// filled AEterniumIngotItem.item before the first call.
				return Ingredient.func_193369_a(new ItemStack(AEterniumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The attacker (sourceentity) is dropped. Only the target reaches the procedure,
				// after super has produced the value that is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AEterniumHitProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("a_eternium_sword"));
	}
}
