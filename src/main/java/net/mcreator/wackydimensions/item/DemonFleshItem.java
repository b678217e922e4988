/*
 * Registers one stackable food item whose use ends by passing the using entity to
 * DemonFleshFoodEatenProcedure after the base class has produced its result. It follows the same
 * supplier-based registration as the other food item but sets UNCOMMON rarity and overrides
 * func_77626_a.
 */
package net.mcreator.wackydimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionFoodItemGroup;
import net.mcreator.wackydimensions.procedures.DemonFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class DemonFleshItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * wacky_dimensions:demon_flesh.
	 */
	@ObjectHolder("wacky_dimensions:demon_flesh")
	public static final Item block = null;

	public DemonFleshItem(WackyDimensionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WackyDimensionFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5F).func_221451_a().func_221453_d()));
			setRegistryName("demon_flesh");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 15 for every stack; the argument is ignored.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The base result is taken first and returned as is, so the procedure always runs
			// after the base handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure gets only the entity, keyed "entity".
			dependencies.put("entity", entity);
			DemonFleshFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
