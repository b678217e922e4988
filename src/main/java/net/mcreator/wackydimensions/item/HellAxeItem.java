/*
 * Registers an axe item whose tier is an inline set of fixed numbers. Its block use keeps the
 * normal axe behaviour and also runs a procedure that is given the clicked position and the world.
 * The Forge object holder fills the static field from the registry name once the item is
 * registered.
 */
package net.mcreator.wackydimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.mcreator.wackydimensions.procedures.HellAxeRightClickedInAirProcedure;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class HellAxeItem extends WackyDimensionsModElements.ModElement {
	@ObjectHolder("wacky_dimensions:hell_axe")
	public static final Item block = null;
	public HellAxeItem(WackyDimensionsModElements instance) {
		super(instance, 32);
	}
	public void initElements() {
		// The supplier defers construction until the element list is consumed. Each tier method
		// returns a constant on every call, the repair material is Ingredient.field_193370_a, and
		// 1f and -3.9f are the attack damage and attack speed arguments that AxeItem takes after
		// the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3.9f, new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs first and its result is always returned, whatever the procedure does.
				// The procedure receives the integer x, y and z of the context's block position
				// plus the world.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The keys must match the names the procedure reads from the map; the coordinates
				// go in as boxed Integers.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				HellAxeRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("hell_axe"));
	}
}
