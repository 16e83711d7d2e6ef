/*
 * Exercises both portals from start to finish on the shared server worlds. Using the portal item
 * on a block places the portal above it and costs one point of damage. Touching the portal moves a
 * server player to the destination world, and moves them back once the cooldown is cleared. The
 * ejected portal's arrival procedure adds chat messages. Other tests check that failed uses change
 * nothing, and that only server players in a server world are moved.
 */
package net.mcreator.funnymodjar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymodjar.entity.VoidSquidEntity;
import net.mcreator.funnymodjar.procedures.EjectedProcedureProcedure;
import net.mcreator.funnymodjar.world.dimension.CustomPortalBlock;
import net.mcreator.funnymodjar.world.dimension.EjectedDimension;
import net.mcreator.funnymodjar.world.dimension.TechnobladeDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PortalTest extends ModTest {
	static ActionResultType use(Item it, ItemStack st, ServerWorld w, ServerPlayerEntity p, BlockPos pos) {
		return it.func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, st, pos, Direction.UP));
	}

	/**
	 * x picks a column unique to each test (9001, 9003, 9005), so portals placed in the shared
	 * worlds do not collide.
	 */
	static String travel(String it, CustomPortalBlock b, RegistryKey<World> key, int x) {
		ServerWorld o = server.func_71218_a(World.field_234918_g_), d = server.func_71218_a(key);
		ServerPlayerEntity p = new ServerPlayerEntity(o, "Steve");
		o.func_217376_c(p);
		ItemStack st = new ItemStack(item(it), 1);
		BlockPos pos = new BlockPos(x, 64, 0), up = pos.func_177972_a(Direction.UP);
		// The item is used on y 64, so the portal must appear at up (y 65) and the stack must take
		// 1 damage.
		assertEquals(ActionResultType.SUCCESS, use(item(it), st, o, p, pos));
		assertSame(b.func_176223_P(), o.func_180495_p(up));
		assertEquals(1, st.damage);
		// With marble at y 40 in the destination, the player must land at y 41, one above it,
		// centred at x + 0.5.
		d.func_175656_a(new BlockPos(x, 40, 0), block("marble").func_176223_P());
		o.func_180495_p(up).func_177230_c().func_196262_a(o.func_180495_p(up), o, up, p);
		assertSame(d, p.field_70170_p);
		assertTrue(d.entities.contains(p) && !o.entities.contains(p));
		assertEquals(41, p.posY);
		assertEquals(x + 0.5, p.posX);
		// The player's string is captured here because the arrival messages are built from it.
		String at = p.toString();
		// An immediate second touch keeps the player in d because of the cooldown. After
		// portalCooldown is reset to 0, the player returns to o at y 66.
		b.func_196262_a(b.func_176223_P(), d, up, p);
		assertSame(d, p.field_70170_p);
		p.portalCooldown = 0;
		b.func_196262_a(b.func_176223_P(), d, up, p);
		assertSame(o, p.field_70170_p);
		assertEquals(66, p.posY);
		return at;
	}

	@Test
	void ejectedPortal() {
		List<String> m = server.func_184103_al().messages;
		m.clear();
		String p = travel("ejected", EjectedDimension.portal, EjectedDimension.KEY, 9001);
		// Exactly two messages: the "was ejected" line, then one of the two verdict lines.
		assertEquals(2, m.size());
		assertEquals(p + " was ejected", m.get(0));
		assertTrue(m.get(1).equals(p + " was not the imposter") || m.get(1).equals(p + " was the imposter"), m.get(1));
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", new ServerPlayerEntity(server.func_71218_a(EjectedDimension.KEY), "Alex"));
		deps.put("world", server.func_71218_a(EjectedDimension.KEY));
		// Over 100 calls for the same player, both verdicts must appear, so the outcome has to
		// vary between calls.
		for (int i = 0; i < 100; i++)
			EjectedProcedureProcedure.executeProcedure(deps);
		String a = deps.get("entity").toString();
		assertTrue(m.contains(a + " was the imposter") && m.contains(a + " was not the imposter"));
	}

	@Test
	void technobladePortal() {
		List<String> m = server.func_184103_al().messages;
		m.clear();
		travel("technoblade", TechnobladeDimension.portal, TechnobladeDimension.KEY, 9003);
		assertTrue(m.isEmpty());
	}

	@Test
	void failedUsesSpendNothing() {
		for (String n : new String[]{"ejected", "technoblade"}) {
			ServerWorld w = new ServerWorld(server, World.field_234918_g_);
			ServerPlayerEntity p = new ServerPlayerEntity(w, "Steve");
			ItemStack st = new ItemStack(item(n), 1);
			BlockPos pos = new BlockPos(0, 64, 0), up = pos.func_177972_a(Direction.UP);
			// With marble already on the spot above, the use must fail and leave the marble in
			// place.
			w.func_175656_a(up, block("marble").func_176223_P());
			assertEquals(ActionResultType.FAIL, use(item(n), st, w, p, pos));
			assertSame(block("marble"), w.func_180495_p(up).func_177230_c());
			w.blocks.clear();
			// With editing denied and the block record cleared, the use must fail and place
			// nothing; the stack keeps 0 damage through both failures.
			p.mayEdit = false;
			assertEquals(ActionResultType.FAIL, use(item(n), st, w, p, pos));
			assertTrue(w.blocks.isEmpty());
			assertEquals(0, st.damage);
		}
	}

	@Test
	void onlyServerPlayersTravel() {
		ServerWorld o = server.func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(9005, 64, 0);
		Entity sq = VoidSquidEntity.entity.func_200721_a(o);
		World c = new World(World.field_234918_g_, true);
		ServerPlayerEntity p = new ServerPlayerEntity(o, "Steve");
		for (CustomPortalBlock b : new CustomPortalBlock[]{EjectedDimension.portal, TechnobladeDimension.portal}) {
			// A non-player entity in the server world, and a player touching the portal in a
			// client World, must both stay where they are, with no cooldown set.
			b.func_196262_a(b.func_176223_P(), o, pos, sq);
			b.func_196262_a(b.func_176223_P(), c, pos, p);
			assertSame(o, sq.field_70170_p);
			assertSame(o, p.field_70170_p);
			assertEquals(0, p.portalCooldown);
		}
	}
}
