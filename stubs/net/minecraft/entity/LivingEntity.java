// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Damage here only subtracts from health and calls func_70645_a on reaching zero, with no armour
 * or invulnerability ticks as in Minecraft. Effects are appended, never merged with an existing
 * one.
 */
public class LivingEntity extends Entity {
	public final AttributeModifierMap attributes;
	public final List<EffectInstance> effects = new ArrayList<>();
	private final Random random = new Random();
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		attributes = type == null ? MobEntity.func_233666_p_().func_233813_a_() : type.attributes;
		health = attributes.values.get(Attributes.field_233818_a_).floatValue();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	@Override
	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public Random func_70681_au() {
		return random;
	}

	public void func_70636_d() {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
