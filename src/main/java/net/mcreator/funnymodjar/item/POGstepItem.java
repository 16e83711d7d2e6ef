/*
 * Registers one music disc item that plays an existing sound event looked up by name. It uses the
 * same deferred supplier style, so the disc is only constructed when the queued supplier runs, and
 * the sound lookup happens at that moment.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class POGstepItem extends FunnymodjarModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named "po_gstep", which MusicDiscItemCustom sets in
	 * its constructor; renaming one without the other leaves this field null.
	 */
	@ObjectHolder("funnymodjar:po_gstep")
	public static final Item item = null;
	public POGstepItem(FunnymodjarModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("po_gstep");
		}

		/**
		 * Returns true for every stack without looking at its contents, and exists only on the
		 * client side.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
