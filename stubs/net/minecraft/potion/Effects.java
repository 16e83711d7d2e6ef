// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76433_i = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_220309_E = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_189112_A = new Effect();
	public static final Effect field_188424_y = new Effect();
}
