/*
 * Loads the mod and checks its wiring as a whole: every tagged element is built and sorted, every
 * object holder field in the mod file is filled, and each tab shows the item it should. It also
 * gives the other tests two helpers. overworld loads mods and returns the current server's
 * overworld; asset turns a resource location into a class path resource path.
 */
package net.mcreator.wackydimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.wackydimensions.item.DemonFleshItem;
import net.mcreator.wackydimensions.item.DimensionalTecItem;
import net.mcreator.wackydimensions.item.FreezingDimensionItem;
import net.mcreator.wackydimensions.item.HellswordItem;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionFoodItemGroup;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionItemsItemGroup;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionsBlocksItemGroup;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionsDevicesItemGroup;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionsMobsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** Loads the mod, once a run, and hands back the server's overworld. */
	static ServerWorld overworld() throws Exception {
		// Every test class calls this in its @BeforeAll, so whichever class runs first also
		// triggers loading.
		ModLoader.loadMods();
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}

	/** The path on the class path of a resource that the game names by location. */
	static String asset(Object location) {
		// The string is split at the first colon only: "wacky_dimensions:textures/x.png" becomes
		// /assets/wacky_dimensions/textures/x.png. A string with no colon leaves one part, and
		// parts[1] then throws.
		String[] parts = location.toString().split(":", 2);
		return "/assets/" + parts[0] + "/" + parts[1];
	}

	@Test
	void everyTaggedElementIsInitialisedInSortOrder() {
		// The constructed mod object is fetched to reach the element collection it built.
		WackyDimensionsMod mod = ModList.get().<WackyDimensionsMod>getModObjectById("wacky_dimensions").get();
		List<WackyDimensionsModElements.ModElement> elements = mod.elements.getElements();
		// 27 tagged elements are expected; adding or removing an element class changes this count.
		assertEquals(27, elements.size());
		// Every adjacent pair being in non-decreasing sortid order shows the whole list is sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		// The scan data is walked rather than a fixed list of classes, so a new holder field is
		// checked without editing the test; only field targets of the ObjectHolder type count.
		for (AnnotationData holder : ModList.get().getModFileById("wacky_dimensions").getFile().getScanResult().getAnnotations())
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// The static field is read reflectively; a null means nothing was registered under
				// that name. The member name becomes the failure message.
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
			}
		// 30 holder fields are expected, so a new holder field raises this number.
		assertEquals(30, holders);
	}

	@Test
	void eachTabShowsTheItemItNames() {
		ItemGroup[] tabs = {WackyDimensionItemsItemGroup.tab, WackyDimensionsMobsItemGroup.tab, WackyDimensionsBlocksItemGroup.tab,
				WackyDimensionFoodItemGroup.tab, WackyDimensionToolsArmourItemGroup.tab, WackyDimensionsDevicesItemGroup.tab};
		// Icons pair with tabs by index. The mobs tab expects Items.field_222082_mU, and the
		// blocks tab's item is looked up by name because LimboFloorBlock's holder field holds the
		// block.
		Object[] icons = {DimensionalTecItem.block, Items.field_222082_mU, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wacky_dimensions:limbo_floor")), DemonFleshItem.block, HellswordItem.block,
				FreezingDimensionItem.block};
		for (int i = 0; i < tabs.length; i++)
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b(), tabs[i].toString());
	}
}
