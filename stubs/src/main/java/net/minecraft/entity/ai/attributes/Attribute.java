// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
