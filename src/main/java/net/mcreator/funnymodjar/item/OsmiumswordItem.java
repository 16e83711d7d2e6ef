/*
 * Registers a sword whose tier values are hard-coded in an anonymous IItemTier, and exposes the
 * registered instance through the item field once Forge fills it. Construction is deferred:
 * initElements only queues a supplier in elements.items, so the SwordItem and its tier are built
 * only when that supplier is invoked.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class OsmiumswordItem extends FunnymodjarModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so this path must stay equal to the
	 * "osmiumsword" passed to setRegistryName; until injection the field reads null.
	 */
	@ObjectHolder("funnymodjar:osmiumsword")
	public static final Item item = null;
	public OsmiumswordItem(FunnymodjarModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			// Reads OsmiumIngotItem.item each time it is called, so it must not be called before
			// the ingot is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmiumsword"));
	}
}
