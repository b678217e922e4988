// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
