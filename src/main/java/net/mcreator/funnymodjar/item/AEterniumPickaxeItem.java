/*
 * Adds a pickaxe to the mod's item list, built from an inline tier with one AEterniumIngotItem as
 * its ingredient and a hit override that hands the struck entity to AEterniumHitProcedure. The
 * item is registered as a supplier, so the tier, properties and override object are built only
 * when the element system calls it. The static item field starts as null, and Forge's ObjectHolder
 * injection fills it under funnymodjar:a_eternium_pickaxe after registration.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AEterniumPickaxeItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:a_eternium_pickaxe")
	public static final Item item = null;

	public AEterniumPickaxeItem(FunnymodjarModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3984;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The static AEterniumIngotItem.item is read each time this method runs, not when
				// the tier is created, so it picks up whatever value injection has set by then.
				return Ingredient.func_193369_a(new ItemStack(AEterniumIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so the standard hit handling and its boolean result are kept.
				// The procedure receives only the struck entity under the key "entity"; the
				// attacker and the stack are not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AEterniumHitProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("a_eternium_pickaxe"));
	}
}
