/*
 * Registers a hoe whose tier is a fixed inline set of numbers. Its two use paths, in the air and
 * on a block, each run the same procedure, passing only the using player. Both paths run after the
 * normal hoe behaviour and leave its result unchanged. The Forge object holder fills the static
 * field from the registry name once the item is registered.
 */
package net.mcreator.wackydimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.mcreator.wackydimensions.procedures.HellpicRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class HellHoeItem extends WackyDimensionsModElements.ModElement {
	@ObjectHolder("wacky_dimensions:hell_hoe")
	public static final Item block = null;
	public HellHoeItem(WackyDimensionsModElements instance) {
		super(instance, 35);
	}
	public void initElements() {
		// The supplier defers construction until the element list is consumed. 0 and -1.5f are the
		// attack damage and attack speed arguments that HoeItem takes after the tier, and the
		// repair material is Ingredient.field_193370_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The item is used without a block context here. Super's result is returned
				// unchanged, and the procedure only gets "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// The key name must match what the procedure reads from the map.
				dependencies.put("entity", entity);
				HellpicRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// On this path the player comes from the context rather than a parameter. Both
				// paths put the same single key in the map, so the procedure cannot tell which
				// kind of use triggered it.
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HellpicRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("hell_hoe"));
	}
}
