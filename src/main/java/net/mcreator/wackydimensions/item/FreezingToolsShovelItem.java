/*
 * Registers a shovel built on an anonymous IItemTier with constant values and a repair Ingredient
 * made from one block stack. The ModElement contributes only a supplier. Each call of it creates a
 * fresh tier and a fresh ShovelItem named freezing_tools_shovel, which Forge's ObjectHolder
 * injection later places in the static field.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class FreezingToolsShovelItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with
	 * wacky_dimensions:freezing_tools_shovel.
	 */
	@ObjectHolder("wacky_dimensions:freezing_tools_shovel")
	public static final Item block = null;

	public FreezingToolsShovelItem(WackyDimensionsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
		}.setRegistryName("freezing_tools_shovel"));
	}
}
