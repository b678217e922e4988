// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain();
	public static final Block field_150403_cj = plain();
	public static final Block field_150480_ab = plain();

	private static Block plain() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
