// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final String name;
	public boolean mayEdit = true;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	protected String name() {
		return name;
	}
}
