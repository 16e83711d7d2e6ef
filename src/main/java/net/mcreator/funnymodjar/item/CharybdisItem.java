/*
 * Registers a music disc built the same way as the Belocarol disc. It sets a stack size of 1 and
 * RARE rarity, and the disc is created only when the supplier runs.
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
public class CharybdisItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:charybdis")
	public static final Item item = null;

	public CharybdisItem(FunnymodjarModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is funnymodjar:new_charybdis while the registry name below is
			// charybdis, so the two names must each be kept in step with their own asset.
			super(0, FunnymodjarModElements.sounds.get(new ResourceLocation("funnymodjar:new_charybdis")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("charybdis");
		}
	}
}
