/*
 * Registers a sword whose anonymous IItemTier returns fixed numbers and a single-stack repair
 * Ingredient. The ModElement adds a supplier to the shared items list. Calling it builds a fresh
 * tier and a fresh SwordItem named freezing_tools_sword, which Forge's ObjectHolder injection then
 * sets into the static field.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class FreezingToolsSwordItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wacky_dimensions:freezing_tools_sword.
	 */
	@ObjectHolder("wacky_dimensions:freezing_tools_sword")
	public static final Item block = null;

	public FreezingToolsSwordItem(WackyDimensionsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 150;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 3;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
		}.setRegistryName("freezing_tools_sword"));
	}
}
