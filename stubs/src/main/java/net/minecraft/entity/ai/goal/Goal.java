// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.entity.ai.goal;

/** Goals only take their place in a selector here: the AI does not run in this stand-in. */
public abstract class Goal {
}
