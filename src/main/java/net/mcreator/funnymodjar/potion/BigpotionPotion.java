/*
 * Registers one potion type that grants eleven effects at once, during the MOD event bus registry
 * event for potions, and exposes it through potionType once Forge injects the "bigpotion" entry.
 */
package net.mcreator.funnymodjar.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigpotionPotion {
	@ObjectHolder("funnymodjar:bigpotion")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes a duration in ticks, then amplifier 0 (level I), not
			// ambient, with particles shown. At 20 ticks per second, 1200 lasts 60 s, 3600 lasts
			// 180 s, 3601 lasts one tick longer, and 120 lasts only 6 s.
			super(new EffectInstance(Effects.field_76421_d, 1200, 0, false, true),
					new EffectInstance(Effects.field_76419_f, 1200, 0, false, true),
					new EffectInstance(Effects.field_76433_i, 3600, 0, false, true),
					new EffectInstance(Effects.field_76431_k, 1200, 0, false, true),
					new EffectInstance(Effects.field_76440_q, 1200, 0, false, true),
					new EffectInstance(Effects.field_76438_s, 1200, 0, false, true),
					new EffectInstance(Effects.field_220309_E, 3601, 0, false, true),
					new EffectInstance(Effects.field_76437_t, 1200, 0, false, true),
					new EffectInstance(Effects.field_82731_v, 120, 0, false, true),
					new EffectInstance(Effects.field_76436_u, 120, 0, false, true),
					new EffectInstance(Effects.field_189112_A, 3600, 0, false, true));
			setRegistryName("bigpotion");
		}
	}
}
