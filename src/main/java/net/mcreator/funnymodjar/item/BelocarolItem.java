/*
 * Registers a music disc whose sound comes from the mod's sounds lookup under
 * funnymodjar:belocarol. The disc is constructed lazily through a supplier. Its properties set a
 * stack size of 1 and RARE rarity.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class BelocarolItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:belocarol")
	public static final Item item = null;

	public BelocarolItem(FunnymodjarModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up inside the constructor, so the lookup happens when the
			// supplier is called, not when initElements adds it.
			super(0, FunnymodjarModElements.sounds.get(new ResourceLocation("funnymodjar:belocarol")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("belocarol");
		}
	}
}
