// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks the game's CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
