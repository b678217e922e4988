/*
 * Element with sortid 36 that queues a SwordItem named hellsword. The sword is built on an
 * anonymous tier with fixed values, is given 3 and -2.4f by its constructor, and sits in the tools
 * and armour tab with func_234689_a_ applied to its properties.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword element; fire-immune like the other hell tools.
 */
@WackyDimensionsModElements.ModElement.Tag
public class HellswordItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Filled with the registered sword; the tab test expects it as the tools and armour tab's
	 * icon.
	 */
	@ObjectHolder("wacky_dimensions:hellsword")
	public static final Item block = null;

	public HellswordItem(WackyDimensionsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new anonymous tier whose methods return constants only, so
		// nothing in it depends on game state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is Ingredient.field_193370_a, the same fixed value on
				// every call.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab).func_234689_a_()).setRegistryName("hellsword"));
	}
}
