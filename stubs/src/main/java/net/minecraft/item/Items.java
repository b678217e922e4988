// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.item;

public class Items {
	public static final Item field_234758_kU_ = new Item(new Item.Properties());
	public static final Item field_222082_mU = new Item(new Item.Properties());
}
