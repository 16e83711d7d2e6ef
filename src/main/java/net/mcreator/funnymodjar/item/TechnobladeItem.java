/*
 * Handles use of the item on a block by calling TechnobladeDimension.portal.portalSpawn at the
 * adjacent position. This happens only if the player passes the func_175151_a check and
 * world.func_175623_d is true there. Unlike the other item files, this class extends Item directly
 * rather than ModElement.
 */
package net.mcreator.funnymodjar.item;

import net.mcreator.funnymodjar.world.dimension.TechnobladeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TechnobladeItem extends Item {
	@ObjectHolder("funnymodjar:technoblade")
	public static final Item item = null;

	public TechnobladeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value from the context is used to step away from the clicked position here
		// and again in the func_175151_a check below.
		BlockPos frontblock = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL comes from two cases: this check failing, or func_175623_d returning false for
		// frontblock. Only when both pass is the portal spawned, the stack call made and SUCCESS
		// returned.
		if (!entity.func_175151_a(frontblock, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(frontblock)) {
				TechnobladeDimension.portal.portalSpawn(world, frontblock);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
