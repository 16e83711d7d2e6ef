/*
 * A plain Item subclass, not a ModElement: its use-on-block handler calls
 * EjectedDimension.portal.portalSpawn and then calls func_222118_a on the held stack. The handler
 * fails early if the player check rejects the target position, and fails without side effects if
 * func_175623_d is false there.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.world.dimension.EjectedDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EjectedItem extends Item {
	@ObjectHolder("funnymodjar:ejected")
	public static final Item item = null;

	public EjectedItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position shifted by func_196000_l(), and that same value goes
		// to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before the world is looked at at all.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is spawned and the stack changed only in this branch, so a false result
			// leaves everything untouched and gives FAIL.
			if (world.func_175623_d(pos)) {
				EjectedDimension.portal.portalSpawn(world, pos);
				// Called with amount 1 and a callback that receives the player and passes the
				// context's func_221531_n() value to func_213334_d.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
