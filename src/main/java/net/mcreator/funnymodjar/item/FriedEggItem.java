/*
 * Registers a food item that stacks to 64, has COMMON rarity and eats with the EAT animation. Its
 * own func_77626_a override returns 8 for every stack. The item is built lazily by the supplier
 * and found again through the fried_egg ObjectHolder.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class FriedEggItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:fried_egg")
	public static final Item item = null;

	public FriedEggItem(FunnymodjarModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221451_a().func_221453_d()));
			setRegistryName("fried_egg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 8 replaces the base Item value for every stack, whatever its contents.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
