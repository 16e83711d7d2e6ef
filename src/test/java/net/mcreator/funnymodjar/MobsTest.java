/*
 * Checks the mod's mobs. For void_squid it covers spawn entries gathered by posting a
 * BiomeLoadingEvent, attribute values, AI goals, sounds, gravity and how it takes damage. For the
 * other mobs it checks shared traits, and for all of them the client renderer, model class and
 * texture. goals() flattens a GoalSelector into sorted text so whole goal sets can be compared as
 * one string.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.entity.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	static EntityType<?> type(String n) {
		return ForgeRegistries.ENTITIES.getValue(id(n));
	}

	static String goals(GoalSelector s) {
		TreeSet<String> r = new TreeSet<>();
		for (Map.Entry<Goal, Integer> e : s.goals.entrySet()) {
			// For NearestAttackableTargetGoal the target class is recorded instead of the goal
			// class, and anonymous subclasses are walked up to their named superclass.
			Class<?> c = e.getKey() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) e.getKey()).targetClass : e.getKey().getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			// Everything up to the last dot is stripped, so each entry reads like
			// "6HurtByTargetGoal" or "1AmogusEntity$CustomEntity". TreeSet sorts these as strings,
			// so "10X" would come before "2Y".
			r.add(e.getValue() + c.getName().replaceAll(".*\\.", ""));
		}
		return r.toString();
	}

	/**
	 * Posting the event lets every listener add spawns for that biome id. The method returns the
	 * first MONSTER spawner whose type is void_squid, or null if there is none.
	 */
	static MobSpawnInfo.Spawners squidSpawn(String biome) {
		BiomeLoadingEvent ev = new BiomeLoadingEvent(id(biome));
		MinecraftForge.EVENT_BUS.post(ev);
		for (MobSpawnInfo.Spawners s : ev.getSpawns().getSpawner(EntityClassification.MONSTER))
			if (s.type == type("void_squid"))
				return s;
		return null;
	}

	@Test
	void voidSquid() {
		MobSpawnInfo.Spawners sp = squidSpawn("ejected_biome");
		// Weight 100, with a group size of 4 at both minimum and maximum.
		assertEquals("100 4 4", sp.weight + " " + sp.minCount + " " + sp.maxCount);
		assertNull(squidSpawn("lush_aether"));
		EntityType<?> t = type("void_squid");
		assertSame(t, ((SpawnEggItem) item("void_squid_spawn_egg")).type);
		assertEquals(34, t.attributes.values.get(Attributes.field_233818_a_));
		assertEquals(2, t.attributes.values.get(Attributes.field_233826_i_));
		assertEquals(12, t.attributes.values.get(Attributes.field_233823_f_));
		assertEquals(0.2, t.attributes.values.get(Attributes.field_233821_d_));
		assertEquals(0.2, t.attributes.values.get(Attributes.field_233822_e_));
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		MobEntity s = (MobEntity) t.func_200721_a(w);
		// The target selector holds two mod entity classes and the player class at priorities 1 to
		// 3, plus HurtByTargetGoal at 6. The goal selector fills priorities 4, 5, 7 and 8.
		assertEquals("[1AmogusEntity$CustomEntity, 2ImposterEntity$CustomEntity, 3PlayerEntity, 6HurtByTargetGoal]", goals(s.field_70715_bh));
		assertEquals("[4MeleeAttackGoal, 5RandomWalkingGoal, 7LookRandomlyGoal, 8SwimGoal]", goals(s.field_70714_bg));
		assertEquals(id("void_squid_living"), s.func_184639_G().getRegistryName());
		assertEquals(id("void_squid_hit"), s.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		assertEquals(id("void_squid_death"), s.func_184615_bR().getRegistryName());
		// Passing false must still leave noGravity true, and clearing the field directly is undone
		// by func_70636_d.
		s.func_189654_d(false);
		assertTrue(s.noGravity);
		s.noGravity = false;
		s.func_70636_d();
		assertTrue(s.noGravity);
	}

	@Test
	void voidSquidDamage() {
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		LivingEntity s = (LivingEntity) type("void_squid").func_200721_a(w);
		s.func_70107_b(1, 2, 3);
		// A "magic" source whose func_76364_f returns a PotionEntity models a hit from a thrown
		// potion.
		DamageSource potion = new DamageSource("magic") {
			public Entity func_76364_f() {
				return new PotionEntity(w);
			}
		};
		// All four sources must be refused, leaving health at 34, while together adding 4
		// particles.
		for (DamageSource d : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, potion})
			assertFalse(s.func_70097_a(d, 5), d.field_76373_n);
		assertEquals(34, s.health);
		assertEquals(4, w.particles.size());
		// A generic hit of 10 is accepted: 34 - 10 = 24, with one more particle (5 in all).
		assertTrue(s.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(24, s.health);
		assertEquals(5, w.particles.size());
		// The hit of 30 adds two more particles (7). The one at index 6 must be the listed type at
		// the squid's position (1, 2, 3) with 20 as its fifth element.
		s.func_70097_a(new DamageSource("generic"), 30);
		assertEquals(7, w.particles.size());
		assertArrayEquals(new Object[]{ParticleTypes.field_197599_J, 1.0, 2.0, 3.0, 20}, java.util.Arrays.copyOf(w.particles.get(6), 5));
	}

	@Test
	void otherMobs() {
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		for (String n : new String[]{"amogus", "imposter", "bacon", "eye_of_markov"}) {
			EntityType<?> t = type(n);
			MobEntity m = (MobEntity) t.func_200721_a(w);
			assertSame(t, m.type, n);
			// Each mob's starting health must equal the value its type stores for that attribute.
			assertEquals(t.attributes.values.get(Attributes.field_233818_a_), m.health, 0, n);
			assertTrue(goals(m.field_70714_bg).contains("RandomWalkingGoal"), n);
			// Only imposter and eye_of_markov must have both a player target and a
			// MeleeAttackGoal; amogus and bacon must have neither.
			boolean hunts = n.equals("imposter") || n.equals("eye_of_markov");
			assertEquals(hunts, goals(m.field_70715_bh).contains("PlayerEntity"), n);
			assertEquals(hunts, goals(m.field_70714_bg).contains("MeleeAttackGoal"), n);
		}
	}

	@Test
	void rendering() throws Exception {
		World cw = new World(World.field_234918_g_, true);
		// Each row holds an entity id, its expected model class and its texture name. imposter
		// reuses the amogus texture and has its own nested ModelAmogus class.
		Object[][] all = {{"void_squid", VoidSquidRenderer.ModelVoid_Squid.class, "void_squid"}, {"amogus", AmogusRenderer.ModelAmogus.class, "amogus"},
				{"imposter", ImposterRenderer.ModelAmogus.class, "amogus"}, {"bacon", BaconRenderer.ModelBacon.class, "bacon"},
				{"eye_of_markov", EyeOfMarkovRenderer.ModelEye_Of_Markov.class, "eye_of_markov"}};
		for (Object[] a : all) {
			EntityType<?> t = type((String) a[0]);
			MobRenderer r = RenderingRegistry.factories.get(t).apply(new EntityRendererManager());
			assertSame(a[1], r.model.getClass());
			ResourceLocation tex = r.func_110775_a(t.func_200721_a(cw));
			assertEquals(new ResourceLocation("funnymodjar:textures/" + a[2] + ".png"), tex);
			assertNotNull(getClass().getResource("/assets/funnymodjar/textures/" + a[2] + ".png"));
			// These two models are excluded from the leg check that follows.
			if (a[0].equals("void_squid") || a[0].equals("eye_of_markov"))
				continue;
			@SuppressWarnings("unchecked")
			net.minecraft.client.renderer.entity.model.EntityModel<Entity> m = (net.minecraft.client.renderer.entity.model.EntityModel<Entity>) r.model;
			// Calling it with 0.5 as the third argument must set rightLeg's field_78795_f to 0.5
			// and leftLeg's to -0.5.
			m.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
			assertEquals(0.5f, leg(m, "rightLeg"), 1e-6);
			assertEquals(-0.5f, leg(m, "leftLeg"), 1e-6);
		}
	}

	/**
	 * Reads a model part by its declared field name, so renaming the field makes this throw
	 * NoSuchFieldException.
	 */
	static float leg(Object m, String n) throws Exception {
		Field f = m.getClass().getDeclaredField(n);
		f.setAccessible(true);
		return ((ModelRenderer) f.get(m)).field_78795_f;
	}
}
