/*
 * Registers a shovel item whose tier values are fixed constants and whose two use handlers run
 * HellpicRightClickedInAirProcedure after the normal shovel behaviour. initElements does not build
 * the item itself. It adds a supplier to elements.items, and the item and its anonymous IItemTier
 * are created only when that supplier is called. Each override gets the superclass result first,
 * gives the player to the procedure in a map under the key "entity", and returns that superclass
 * result unchanged.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class HellShovelItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it reads null until registration has
	 * run. The id resolves only while the name passed to setRegistryName below stays
	 * "hell_shovel".
	 */
	@ObjectHolder("wacky_dimensions:hell_shovel")
	public static final Item block = null;
	public HellShovelItem(WackyDimensionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier reads WackyDimensionToolsArmourItemGroup.tab at the moment it runs, so that
		// group's initElements must have run first, or the item is built with a null group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Nothing checks the world or retval, so the procedure runs on every call whatever
				// the superclass returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HellpicRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This path takes the player from the context rather than from a parameter, but it
				// builds the same one-entry map as the override above.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HellpicRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("hell_shovel"));
	}
}
