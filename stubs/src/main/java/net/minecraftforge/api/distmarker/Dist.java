// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks Forge's DEDICATED_SERVER.
	 */
	CLIENT
}
