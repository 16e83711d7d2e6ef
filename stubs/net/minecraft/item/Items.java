// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.item;

public class Items {
	public static final Item field_151114_aO = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
