/*
 * Builds one armour material each time initElements runs and registers four suppliers for the
 * helmet, chestplate, leggings and boots, which all capture it. Durability and protection come
 * from four-entry arrays indexed by the slot's index. The other material values are constants. The
 * static holders stay null until Forge fills them from the names set here, so they should only be
 * read after item registration.
 */
package net.mcreator.wackydimensions.item;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionToolsArmourItemGroup;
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

/**
 * Registers four armour pieces that all share one anonymous material.
 */
@WackyDimensionsModElements.ModElement.Tag
public class HellArmorItem extends WackyDimensionsModElements.ModElement {
	/**
	 * Each holder is filled from its registry name, so these strings must match the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("wacky_dimensions:hell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wacky_dimensions:hell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wacky_dimensions:hell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wacky_dimensions:hell_armor_boots")
	public static final Item boots = null;
	public HellArmorItem(WackyDimensionsModElements instance) {
		super(instance, 37);
	}
	public void initElements() {
		// This is a local variable, so each supplier lambda closes over the same instance instead
		// of building its own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// With armour indices FEET 0, LEGS 1, CHEST 2 and HEAD 3, boots get 13 * 50 = 650 and
			// the helmet 11 * 50 = 550.
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and scaled by 50. For example, index 2 gives 16 * 50
				// = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			// In that slot order the four pieces add up to 2 + 5 + 6 + 2 = 15.
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the array above, with no multiplier.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}
			public Ingredient func_200898_c() {
				// The empty ingredient is returned, so no item stack counts as this material's
				// repair item.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hell_armor";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Every piece uses the same texture rule: LEGS draws layer 2 and every other slot draws
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot, so
				// "wacky_dimensions:textures/models/armor/hellstonearmor_layer_2.png" is returned
				// only when LEGS is passed.
				return "wacky_dimensions:textures/models/armor/hellstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wacky_dimensions:textures/models/armor/hellstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wacky_dimensions:textures/models/armor/hellstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_armor_leggings"));
		// The four anonymous classes differ only in slot and registry name, so any change to the
		// texture rule or the item group has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WackyDimensionToolsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wacky_dimensions:textures/models/armor/hellstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_armor_boots"));
	}
}
