// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_209391_ad = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150469_bN = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
}
