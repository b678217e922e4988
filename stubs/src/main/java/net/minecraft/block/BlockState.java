// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
