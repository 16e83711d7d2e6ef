// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SmallFireballEntity extends Entity {
	public final LivingEntity shooter;
	public final double accelerationX, accelerationY, accelerationZ;

	public SmallFireballEntity(World world, LivingEntity shooter, double ax, double ay, double az) {
		super(null, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		double length = Math.sqrt(ax * ax + ay * ay + az * az);
		accelerationX = ax / length * 0.1;
		accelerationY = ay / length * 0.1;
		accelerationZ = az / length * 0.1;
	}
}
