/*
 * Registers a pickaxe item with fixed tier constants, built the same way as the hell shovel and
 * running the same HellpicRightClickedInAirProcedure from both use handlers. A supplier added to
 * elements.items creates the item, the anonymous IItemTier and the overrides only when it is
 * called. The procedure receives the player under the key "entity", and the handlers always return
 * the superclass result, so the procedure has no effect on the reported outcome.
 */
package net.mcreator.wackydimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.mcreator.wackydimensions.procedures.HellpicRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class HellpicItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as "hellpic" by setRegistryName below.
	 * The two names must match for the field to be filled.
	 */
	@ObjectHolder("wacky_dimensions:hellpic")
	public static final Item block = null;
	public HellpicItem(WackyDimensionsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// WackyDimensionToolsArmourItemGroup.tab is read when this supplier is called, not when
		// initElements runs. It must already be set by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, so its result is fixed before the procedure runs. The
				// procedure is called unconditionally and cannot change that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HellpicRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The player comes from the context here. It goes into the map under the same
				// "entity" key the procedure reads in the air-use path.
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HellpicRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("hellpic"));
	}
}
