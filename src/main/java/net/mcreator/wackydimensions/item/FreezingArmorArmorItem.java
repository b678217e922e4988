/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Each piece is an
 * ArmorItem for one equipment slot, built lazily by its supplier and given a registry name that
 * matches one of the ObjectHolder fields. Those fields stay null until Forge injects the
 * registered items. All four pieces use the same texture rule, which picks layer 2 for the legs
 * slot and layer 1 for every other slot.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WackyDimensionsModElements.ModElement.Tag
public class FreezingArmorArmorItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge's ObjectHolder injection after registration. The
	 * names must match the setRegistryName calls below, or the field stays null.
	 */
	@ObjectHolder("wacky_dimensions:freezing_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wacky_dimensions:freezing_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wacky_dimensions:freezing_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wacky_dimensions:freezing_armor_armor_boots")
	public static final Item boots = null;

	public FreezingArmorArmorItem(WackyDimensionsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A single material instance is created here and captured by all four suppliers, so every
		// piece reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// multiplied by 10. Index 0 gives 13 * 10 = 130, index 2 gives 16 * 10 = 160, and
				// index 3 gives 11 * 10 = 110. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 5, but the array lookup still throws for an index
				// outside that range.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1));
			}

			// Marked client-only, so Forge strips this method from dedicated-server builds, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "freezing_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier creates a new ArmorItem for its own slot, with an anonymous texture
		// override, and sets its registry name before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument passed at render time, not on the
				// item's own slot. LEGS yields
				// wacky_dimensions:textures/models/armor/freezingarmor_layer_2.png, and HEAD,
				// CHEST or FEET yield freezingarmor_layer_1.png.
				return "wacky_dimensions:textures/models/armor/freezingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freezing_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wacky_dimensions:textures/models/armor/freezingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freezing_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wacky_dimensions:textures/models/armor/freezingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freezing_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wacky_dimensions:textures/models/armor/freezingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freezing_armor_armor_boots"));
	}
}
