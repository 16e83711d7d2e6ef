/*
 * Defines one armor material inside initElements and registers four ArmorItem suppliers that share
 * it, one each for HEAD, CHEST, LEGS and FEET. The four suppliers differ only in slot and registry
 * name. Each carries an identical texture override that picks oofy_armor_layer_2 when rendering
 * the LEGS slot and layer_1 otherwise. Four ObjectHolder fields (helmet, body, legs, boots)
 * receive the registered items by the same names after injection.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class Oofy_armorArmorItem extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:oofy_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funnymodjar:oofy_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("funnymodjar:oofy_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("funnymodjar:oofy_armor_armor_boots")
	public static final Item boots = null;

	public Oofy_armorArmorItem(FunnymodjarModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Every piece captures this single material instance, so changing a value here changes all
		// four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), and each entry is multiplied by
				// 15, giving 13*15=195, 15*15=225, 16*15=240 and 11*15=165. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index is used without scaling, so entries come out as 4, 1, 10 and 0 as
				// written.
				return new int[]{4, 1, 10, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's SOUND_EVENTS registry on every call
				// rather than once at setup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209391_ad, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The string is client-only through OnlyIn and is independent of the textures
				// chosen in getArmorTexture below.
				return "oofy_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends only on the slot being rendered. For LEGS it becomes
						// funnymodjar:textures/models/armor/oofy_armor_layer_2.png; for HEAD,
						// CHEST or FEET it ends in layer_1.png.
						return "funnymodjar:textures/models/armor/oofy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oofy_armor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "funnymodjar:textures/models/armor/oofy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oofy_armor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "funnymodjar:textures/models/armor/oofy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oofy_armor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "funnymodjar:textures/models/armor/oofy_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oofy_armor_armor_boots"));
	}
}
