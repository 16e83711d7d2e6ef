/*
 * Adds a sword with a custom tier and four overrides to the mod's item list. The overrides append
 * a tooltip line, return true from func_77636_d, and run two procedures. After super has run, the
 * block-destroyed and entity-hit callbacks each send one entity, under the key "entity", to their
 * own procedure. Construction waits for the supplier, and ObjectHolder injection fills the static
 * item field under funnymodjar:death_stick.
 */
package net.mcreator.funnymodjar.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.procedures.DeathStickBlockDestroyedWithToolProcedure;
import net.mcreator.funnymodjar.procedures.DeathStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class DeathStickItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:death_stick")
	public static final Item item = null;

	public DeathStickItem(FunnymodjarModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 45f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after super has filled the list, so "laser" comes after any
				// lines super adds.
				list.add(new StringTextComponent("laser"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The LivingEntity given to this callback is what the procedure receives as
				// "entity"; the world, block state and position are not forwarded.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeathStickBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Here "entity" is the struck target, not sourceentity, so the two procedures
				// receive different roles under the same key.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeathStickLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack. OnlyIn(Dist.CLIENT) removes the method on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("death_stick"));
	}
}
