/*
 * Covers the death_stick and the staff, plus the procedures behind tools, mobs and the ejected
 * portal. Tool tests each build a fresh ServerWorld and player. The last test runs every procedure
 * with each required key removed or set to null and expects no visible change, then runs it with
 * all keys present and expects one.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.procedures.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ToolsTest extends ModTest {
	/**
	 * A new world on each call, so its entity and particle lists start empty.
	 */
	static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Marble's default state serves as the broken block in the func_179218_a calls.
	 */
	static BlockState stone() {
		return block("marble").func_176223_P();
	}

	@Test
	void deathStick() {
		Item d = item("death_stick");
		ItemStack st = new ItemStack(d, 1);
		assertEquals(100, d.properties.maxDamage);
		assertTrue(d.properties.fireImmune);
		assertTrue(d.func_77636_d(st));
		List<ITextComponent> tip = new ArrayList<>();
		d.func_77624_a(st, null, tip, null);
		// Only the last tooltip line is checked; lines added earlier by the base item are ignored.
		assertEquals("laser", tip.get(tip.size() - 1).toString());
		ServerWorld w = world();
		ServerPlayerEntity p = new ServerPlayerEntity(w, "Steve");
		MobEntity m = (MobEntity) net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(id("imposter")).func_200721_a(w);
		// The hit must bring the imposter's health to 0 or below without setting the attacker on
		// fire; breaking a block afterwards must set fireTicks to 100.
		d.func_77644_a(st, m, p);
		assertTrue(m.health <= 0);
		assertEquals(0, p.fireTicks);
		d.func_179218_a(st, w, stone(), POS, p);
		assertEquals(100, p.fireTicks);
	}

	@Test
	void staffFireball() {
		Item s = item("staff");
		ServerWorld w = world();
		ServerPlayerEntity p = new ServerPlayerEntity(w, "Steve");
		// The staff must return the same result type and stack as a plain Item. The fireball is
		// entity 0 because the world is fresh, and it must spawn at (1, 3.62, 3) with acceleration
		// (-0.1, 0, 0) for a player at (1, 2, 3) with field_70177_z 90.
		p.func_70107_b(1, 2, 3);
		p.field_70177_z = 90;
		ActionResult<ItemStack> r = s.func_77659_a(w, p, Hand.MAIN_HAND);
		ActionResult<ItemStack> sup = new Item(new Item.Properties()).func_77659_a(w, p, Hand.MAIN_HAND);
		assertSame(sup.type, r.type);
		assertSame(sup.func_188398_b(), r.func_188398_b());
		SmallFireballEntity f = (SmallFireballEntity) w.entities.get(0);
		assertSame(p, f.shooter);
		assertEquals(1, f.posX, 1e-9);
		assertEquals(3.62, f.posY, 1e-6);
		assertEquals(3, f.posZ, 1e-9);
		assertEquals(-0.1, f.accelerationX, 1e-9);
		assertEquals(0, f.accelerationY, 1e-9);
		assertEquals(0, f.accelerationZ, 1e-9);
		// In a client World the staff must spawn nothing.
		World cw = new World(World.field_234918_g_, true);
		s.func_77659_a(cw, new PlayerEntity(cw, "Alex"), Hand.MAIN_HAND);
		assertTrue(cw.entities.isEmpty());
	}

	@Test
	void staffWear() {
		Item s = item("staff");
		ItemStack st = new ItemStack(s, 1);
		ServerWorld w = world();
		ServerPlayerEntity p = new ServerPlayerEntity(w, "Steve");
		// A block break costs 1 damage and the first hit costs 2 (from 1 to 3). After 48 more hits
		// the stack must still exist, and the next block break must empty it.
		s.func_179218_a(st, w, stone(), POS, p);
		assertEquals(1, st.damage);
		s.func_77644_a(st, p, p);
		assertEquals(3, st.damage);
		for (int i = 0; i < 48; i++)
			s.func_77644_a(st, p, p);
		assertEquals(1, st.count);
		s.func_179218_a(st, w, stone(), POS, p);
		assertEquals(0, st.count);
	}

	@Test
	void staffModifiers() {
		Item s = item("staff"), base = new Item(new Item.Properties());
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Multimap<Attribute, AttributeModifier> m = s.func_111205_h(slot), b = base.func_111205_h(slot);
			// Slots other than MAINHAND must match a plain item exactly. MAINHAND keeps all the
			// base entries and adds exactly two: +2.0 on one attribute and -3.0 on another, both
			// ADDITION.
			if (slot != EquipmentSlotType.MAINHAND) {
				assertEquals(b, m);
				continue;
			}
			assertEquals(b.size() + 2, m.size());
			assertTrue(m.entries().containsAll(b.entries()));
			assertEquals("[2.0ADDITION]", mods(m, Attributes.field_233823_f_));
			assertEquals("[-3.0ADDITION]", mods(m, Attributes.field_233825_h_));
		}
	}

	/**
	 * Each modifier is rendered as its amount followed by its operation, for example
	 * "2.0ADDITION".
	 */
	static String mods(Multimap<Attribute, AttributeModifier> m, Attribute a) {
		List<String> r = new ArrayList<>();
		for (AttributeModifier x : m.get(a))
			r.add(x.amount + "" + x.operation);
		return r.toString();
	}

	@Test
	void proceduresNeedTheirDependencies() {
		ServerWorld w = world();
		ServerPlayerEntity p = new ServerPlayerEntity(w, "Steve");
		MobEntity m = (MobEntity) net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(id("imposter")).func_200721_a(w);
		m.target = p;
		List<String> msgs = server.func_184103_al().messages;
		Map<String, Object> full = new HashMap<>();
		full.put("entity", m);
		full.put("world", w);
		full.put("x", 1.0);
		full.put("y", 2.0);
		full.put("z", 3.0);
		// Snapshots six counters: the target's effects, the mob's fire ticks, its health, the chat
		// message count, the world's entities and its particles. A side effect of any of these
		// kinds shows up as a different string.
		java.util.function.Supplier<String> st = () -> p.effects.size() + " " + m.fireTicks + " " + m.health + " " + msgs.size() + " " + w.entities.size() + " " + w.particles.size();
		// Each row pairs a procedure with the space-separated dependency keys it needs.
		Object[][] all = {{(Consumer<Map<String, Object>>) AEterniumHitProcedure::executeProcedure, "entity"},
				{(Consumer<Map<String, Object>>) DeathStickBlockDestroyedWithToolProcedure::executeProcedure, "entity"},
				{(Consumer<Map<String, Object>>) DeathStickLivingEntityIsHitWithToolProcedure::executeProcedure, "entity"},
				{(Consumer<Map<String, Object>>) EjectedProcedureProcedure::executeProcedure, "entity world"},
				{(Consumer<Map<String, Object>>) StaffRightClickedInAirProcedure::executeProcedure, "entity x y z world"},
				{(Consumer<Map<String, Object>>) VoidSquidEntityIsHurtProcedure::executeProcedure, "x y z world"}};
		for (Object[] a : all) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> proc = (Consumer<Map<String, Object>>) a[0];
			// before is read again for each procedure, so changes left by earlier rows become part
			// of that row's baseline.
			String before = st.get();
			for (String k : ((String) a[1]).split(" ")) {
				// Each key is tested on a fresh copy of the full map: once with the key absent and
				// once with it mapped to null. Neither run may change the snapshot.
				Map<String, Object> deps = new HashMap<>(full);
				deps.remove(k);
				proc.accept(deps);
				deps.put(k, null);
				proc.accept(deps);
				assertEquals(before, st.get(), a[1] + " " + k);
			}
			// With every key present the procedure must change at least one counter.
			proc.accept(full);
			assertNotEquals(before, st.get(), (String) a[1]);
		}
	}
}
