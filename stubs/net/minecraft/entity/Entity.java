// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * func_213297_N returns null here, while Minecraft declares it abstract. func_70015_d always
 * overwrites the fire timer, whereas Minecraft only raises it.
 */
public class Entity {
	private static int nextId;
	public final int id = nextId++;
	public final EntityType<?> type;
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;
	public boolean noGravity, removed;
	public int fireTicks, portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_174812_G() {
		removed = true;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85F;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected String name() {
		return String.valueOf(type == null ? null : type.getRegistryName());
	}

	@Override
	public String toString() {
		return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), name(), id, posX, posY, posZ);
	}
}
