/*
 * Checks item stats read from the registry: tool tiers, an effect that an eternium hit puts on a
 * mob's target, music discs, food, the oofy armour set and the bigpotion effect list. The tier
 * helper asserts every numeric field of an item's tier and then checks the tier's item test
 * against one item it must accept and one it must reject.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.entity.VoidSquidEntity;
import net.mcreator.funnymodjar.potion.BigpotionPotion;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * The five numbers are compared in the order uses, sp, dmg, lvl, ench; then a one-item stack
	 * of rep must pass the tier test and a stack of other must fail it.
	 */
	static void tier(String n, int uses, float sp, float dmg, int lvl, int ench, Item rep, Item other) {
		IItemTier t = ((TieredItem) item(n)).tier;
		assertEquals(uses, t.func_200926_a());
		assertEquals(sp, t.func_200928_b());
		assertEquals(dmg, t.func_200929_c());
		assertEquals(lvl, t.func_200925_d());
		assertEquals(ench, t.func_200927_e());
		assertTrue(t.func_200924_f().test(new ItemStack(rep, 1)));
		assertFalse(t.func_200924_f().test(new ItemStack(other, 1)));
	}

	@Test
	void eterniumTiers() {
		Item ingot = item("a_eternium_ingot"), os = item("osmium_ingot");
		tier("a_eternium_sword", 4096, 13, 7, 5, 100, ingot, os);
		tier("a_eternium_pickaxe", 3984, 13, 6, 5, 100, ingot, os);
	}

	@Test
	void eterniumHitLevitatesTheMobsTarget() {
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		// For each tool, a void squid with a target is hit. Exactly one effect must land on the
		// target, with duration 200 and amplifier 1, and none on the mob or the attacker.
		for (String n : new String[]{"a_eternium_sword", "a_eternium_pickaxe"}) {
			PlayerEntity p = new PlayerEntity(w, "P"), t = new PlayerEntity(w, "T");
			MobEntity m = (MobEntity) VoidSquidEntity.entity.func_200721_a(w), idle = (MobEntity) VoidSquidEntity.entity.func_200721_a(w);
			m.target = t;
			Item it = item(n);
			it.func_77644_a(new ItemStack(it, 1), m, p);
			assertEquals(1, t.effects.size());
			EffectInstance e = t.effects.get(0);
			assertSame(Effects.field_188424_y, e.effect);
			assertEquals(200, e.duration);
			assertEquals(1, e.amplifier);
			// Hitting a squid with no target, or hitting t directly, must add nothing, so t still
			// holds exactly one effect.
			it.func_77644_a(new ItemStack(it, 1), idle, p);
			it.func_77644_a(new ItemStack(it, 1), t, p);
			assertTrue(m.effects.isEmpty() && idle.effects.isEmpty() && p.effects.isEmpty());
			assertEquals(1, t.effects.size());
		}
	}

	@Test
	void otherTools() {
		Item marble = item("marble"), os = item("osmium_ingot"), sp = item("spamton");
		tier("marble_pickaxe", 131, 4, 1, 1, 40, marble, os);
		tier("osmiumsword", 8192, 12, 8, 5, 1, os, marble);
		// The damage value is negative (-1.9), and the tier accepts spamton rather than an ingot.
		tier("oofydream_jpeg", 10000, 100, -1.9f, 5, 2, sp, os);
		Item j = item("oofydream_jpeg");
		assertTrue(j.func_77636_d(new ItemStack(j, 1)));
		assertTrue(j.properties.fireImmune);
	}

	@Test
	void musicDiscs() {
		// Each row is an item id and the sound id it must use. Item and sound names can differ, as
		// with charybdis and new_charybdis. "music.dragon" has no namespace, so ResourceLocation
		// puts it under the "minecraft" namespace.
		String[][] d = {{"belocarol", "funnymodjar:belocarol"}, {"charybdis", "funnymodjar:new_charybdis"}, {"po_gstep", "music.dragon"}};
		for (String[] s : d) {
			MusicDiscItem it = (MusicDiscItem) item(s[0]);
			assertNotNull(it.sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(s[1])), it.sound, s[0]);
			assertEquals(1, it.properties.maxStackSize);
			assertEquals(Rarity.RARE, it.properties.rarity);
		}
	}

	@Test
	void food() {
		Item egg = item("fried_egg"), lard = item("lard_food");
		Food f = egg.properties.food, l = lard.properties.food;
		// Egg and lard share a hunger value of 4 but differ in saturation (4 against 8), the meat
		// flag, and the func_77626_a value (8 against 32).
		assertEquals(4, f.hunger);
		assertEquals(4f, f.saturation);
		assertTrue(f.meat);
		assertEquals(8, egg.func_77626_a(new ItemStack(egg, 1)));
		assertEquals(4, l.hunger);
		assertEquals(8f, l.saturation);
		assertFalse(l.meat);
		assertEquals(32, lard.func_77626_a(new ItemStack(lard, 1)));
		assertEquals(UseAction.EAT, egg.func_77661_b(new ItemStack(egg, 1)));
		assertEquals(UseAction.EAT, lard.func_77661_b(new ItemStack(lard, 1)));
	}

	@Test
	void oofyArmor() {
		String[] n = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] s = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Both arrays are indexed in HEAD, CHEST, LEGS, FEET order, matching n and s.
		int[] dur = {165, 240, 225, 195}, prot = {0, 10, 1, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) item("oofy_armor_armor_" + n[i]);
			IArmorMaterial m = a.material;
			assertEquals(s[i], a.slot);
			assertEquals(dur[i], a.properties.maxDamage, n[i]);
			assertEquals(prot[i], m.func_200902_b(s[i]), n[i]);
			assertEquals(2f, m.func_200901_e());
			assertEquals(0.4f, m.func_230304_f_());
			assertNotNull(m.func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), m.func_200899_b());
			// Only the leggings (i == 2) use layer_2; the other three pieces use layer_1.
			assertEquals("funnymodjar:textures/models/armor/oofy_armor_layer_" + (i == 2 ? 2 : 1) + ".png",
					a.getArmorTexture(new ItemStack(a, 1), null, s[i], null));
		}
	}

	@Test
	void bigpotion() {
		Effect[] e = {Effects.field_76421_d, Effects.field_76419_f, Effects.field_76433_i, Effects.field_76431_k, Effects.field_76440_q,
				Effects.field_76438_s, Effects.field_220309_E, Effects.field_76437_t, Effects.field_82731_v, Effects.field_76436_u,
				Effects.field_189112_A};
		// Durations pair with e by index. All are 1200 or 3600 except the seventh (3601) and the
		// ninth and tenth (120), and every amplifier must be 0.
		int[] d = {1200, 1200, 3600, 1200, 1200, 1200, 3601, 1200, 120, 120, 3600};
		// The potion type must be the very object registered under "bigpotion", not an equal copy.
		assertSame(BigpotionPotion.potionType, ForgeRegistries.POTIONS.getValue(id("bigpotion")));
		assertEquals(11, BigpotionPotion.potionType.effects.size());
		for (int i = 0; i < 11; i++) {
			EffectInstance x = BigpotionPotion.potionType.effects.get(i);
			assertSame(e[i], x.effect);
			assertEquals(d[i], x.duration);
			assertEquals(0, x.amplifier);
		}
	}
}
