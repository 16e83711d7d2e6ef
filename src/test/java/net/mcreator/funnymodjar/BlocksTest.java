/*
 * Checks the mod's building blocks as the registries hold them. Each block's item must point back
 * at it and sit in one creative group. The list each block returns for a state and a fresh loot
 * builder must match its expected contents. Also covers the slab and glowstone_ore special cases,
 * the dream_block's traits and particles, and which ingot each tool tier's test accepts.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BlocksTest extends ModTest {
	/**
	 * Ids split on single spaces; each one needs both a block and a BlockItem under the same id.
	 */
	static final String[] BLOCKS = "dream_block faceted_marble glowstone_ore marble marble_slab marble_stairs osmium_ore_block spamton placeholder potatoblock".split(" ");

	/**
	 * A new ServerWorld and builder on each call keep loot added in one check out of the next.
	 */
	static LootContext.Builder loot() {
		return new LootContext.Builder(new ServerWorld(server, World.field_234918_g_));
	}

	@Test
	void blockItemsInBuildingTabAndEmptyLootDropsTheBlock() {
		for (String n : BLOCKS) {
			Block b = block(n);
			BlockItem i = (BlockItem) item(n);
			assertSame(b, i.block, n);
			assertSame(ItemGroup.field_78030_b, i.properties.group, n);
			// glowstone_ore returns a different item with count 2, which is checked in the next
			// test, so it is skipped here.
			if (n.equals("glowstone_ore"))
				continue;
			List<ItemStack> d = b.func_220076_a(b.func_176223_P(), loot());
			assertEquals(1, d.size(), n);
			assertSame(i, d.get(0).item, n);
			assertEquals(1, d.get(0).count, n);
		}
		// Portal blocks must have no item under their own id, so the lookup yields null.
		assertNull(item("ejected_portal"));
		assertNull(item("technoblade_portal"));
	}

	@Test
	void slabAndGlowstoneDropsAndLootKeptAsIs() {
		Block s = block("marble_slab");
		// A DOUBLE slab state must give a stack of 2, and a TOP state a stack of 1.
		assertEquals(2, s.func_220076_a(s.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot()).get(0).count);
		assertEquals(1, s.func_220076_a(s.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), loot()).get(0).count);
		Block g = block("glowstone_ore");
		List<ItemStack> d = g.func_220076_a(g.func_176223_P(), loot());
		assertEquals(1, d.size());
		assertSame(Items.field_151114_aO, d.get(0).item);
		assertEquals(2, d.get(0).count);
		// When the builder already holds a stack, every block must return exactly that one stack
		// instead of its own item.
		for (String n : BLOCKS) {
			LootContext.Builder l = loot();
			ItemStack st = new ItemStack(Items.field_151114_aO, 5);
			l.loot.add(st);
			assertEquals(Collections.singletonList(st), block(n).func_220076_a(block(n).func_176223_P(), l), n);
		}
	}

	@Test
	void dreamBlockFallsBreaksOnPistonsTintsBeamAndSparkles() {
		Block b = block("dream_block");
		assertTrue(b instanceof FallingBlock);
		assertEquals(PushReaction.DESTROY, b.func_149656_h(b.func_176223_P()));
		assertArrayEquals(new float[]{0, 0.2f, 0.2f}, b.getBeaconColorMultiplier(b.func_176223_P(), null, new BlockPos(0, 0, 0), new BlockPos(0, -1, 0)));
		World w = new World(World.field_234918_g_, true);
		b.func_180655_c(b.func_176223_P(), w, new BlockPos(3, 70, -5), new Random(7));
		// the highest roll must still land inside the block
		b.func_180655_c(b.func_176223_P(), w, new BlockPos(3, 70, -5), new Random() {
			public float nextFloat() {
				return Math.nextDown(1f);
			}
		});
		// The seeded call and the edge-case call together must add exactly 8 particles.
		assertEquals(8, w.particles.size());
		// Elements 1 to 3 are a position inside the block cell, for example x in [3, 4) for a
		// block at x 3; elements 4 to 6 must lie in [-0.25, 0.25).
		for (Object[] p : w.particles) {
			in((Double) p[1], 3, 4);
			in((Double) p[2], 70, 71);
			in((Double) p[3], -5, -4);
			for (int k = 4; k < 7; k++)
				in((Double) p[k], -0.25, 0.25);
		}
	}

	/**
	 * lo is inclusive and hi is exclusive, so a value exactly on the far face fails.
	 */
	static void in(double v, double lo, double hi) {
		assertTrue(v >= lo && v < hi, v + " not in [" + lo + ", " + hi + ")");
	}

	@Test
	void ingotsRepairTheirTools() {
		ItemStack e = new ItemStack(item("a_eternium_ingot"), 1), o = new ItemStack(item("osmium_ingot"), 1);
		for (String t : new String[]{"a_eternium_pickaxe", "a_eternium_sword", "osmiumsword"}) {
			// Ids starting with "a_" must accept the eternium ingot and reject osmium; osmiumsword
			// must do the reverse.
			boolean et = t.startsWith("a_");
			assertEquals(et, ((TieredItem) item(t)).tier.func_200924_f().test(e), t);
			assertEquals(!et, ((TieredItem) item(t)).tier.func_200924_f().test(o), t);
		}
	}
}
