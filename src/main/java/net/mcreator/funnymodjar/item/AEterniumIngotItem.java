/*
 * Registers the "a_eternium_ingot" item with Rarity.COMMON as a mod element whose sort id 333
 * places it after PotatoblockBlock (332).
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class AEterniumIngotItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:a_eternium_ingot")
	public static final Item item = null;

	public AEterniumIngotItem(FunnymodjarModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built only when FunnymodjarMod calls get() during Item registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("a_eternium_ingot");
		}
	}
}
