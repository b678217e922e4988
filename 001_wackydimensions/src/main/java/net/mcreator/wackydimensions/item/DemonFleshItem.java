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

/**
 * Food item element; the drop in DemonEntity refers to this item through the holder below.
 */
@WackyDimensionsModElements.ModElement.Tag
public class DemonFleshItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry name "wacky_dimensions:demon_flesh". It must
	 * match the name set in the constructor.
	 */
	@ObjectHolder("wacky_dimensions:demon_flesh")
	public static final Item block = null;
	public DemonFleshItem(WackyDimensionsModElements instance) {
		super(instance, 31);
	}
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WackyDimensionFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a((int) 2).func_221454_a((float) 0.5f).func_221451_a().func_221453_d()));
			setRegistryName("demon_flesh");
		}
		public int func_77626_a(ItemStack stack) {
			return 15;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its result is returned unchanged. The procedure only sees the
			// "entity" key; the coordinates read here are never passed to it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DemonFleshFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
