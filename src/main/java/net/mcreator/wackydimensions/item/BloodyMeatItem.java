/*
 * Registers one stackable food item and hooks the end of its use: the base class finishes the use
 * first, then the item hands the using entity to BloodyMeatFoodEatenProcedure and returns the base
 * result. The ModElement wrapper only adds a supplier to the shared items list, so the item is
 * built only when that supplier is called.
 */
package net.mcreator.wackydimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionFoodItemGroup;
import net.mcreator.wackydimensions.procedures.BloodyMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class BloodyMeatItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the item registered
	 * under this name, so it reads null before registration.
	 */
	@ObjectHolder("wacky_dimensions:bloody_meat")
	public static final Item block = null;

	public BloodyMeatItem(WackyDimensionsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WackyDimensionFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1F).func_221451_a().func_221453_d()));
			setRegistryName("bloody_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The base result is computed before the procedure runs, and that same stack is
			// returned unchanged by the procedure call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map is the only input the procedure receives, and it holds a single entry: the
			// entity under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BloodyMeatFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
