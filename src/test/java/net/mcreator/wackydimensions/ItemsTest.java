/*
 * Uses the mod's items against one shared overworld: eating the foods, the hell axe and pickaxe
 * use effects, armour durability, defence and texture paths, and the freezing axe's durability and
 * repair. Helpers build a player holding one item in the main hand and read an active effect's
 * remaining ticks.
 */
package net.mcreator.wackydimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wackydimensions.block.LimboFloorBlock;
import net.mcreator.wackydimensions.item.BloodyMeatItem;
import net.mcreator.wackydimensions.item.DemonFleshItem;
import net.mcreator.wackydimensions.item.FreezingArmorArmorItem;
import net.mcreator.wackydimensions.item.FreezingToolsAxeItem;
import net.mcreator.wackydimensions.item.HellArmorItem;
import net.mcreator.wackydimensions.item.HellAxeItem;
import net.mcreator.wackydimensions.item.HellpicItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = ModLoadTest.overworld();
	}

	static PlayerEntity holding(Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return player;
	}

	/**
	 * The remaining duration is read straight after the use, so no ticks have passed and it equals
	 * the full duration given.
	 */
	static int ticks(PlayerEntity player, Effect effect) {
		return player.func_70660_b(effect).func_76459_b();
	}

	@Test
	void eatingUsesOneUpAndGivesItsEffect() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack flesh = new ItemStack(DemonFleshItem.block, 2);
		// The flesh stack is expected to report 15 here.
		assertEquals(15, DemonFleshItem.block.func_77626_a(flesh));
		// Finishing use on a stack of 2 leaves 1, and the meat stack of 1 below goes to 0, so each
		// eat takes exactly one.
		DemonFleshItem.block.func_77654_b(flesh, world, player);
		assertEquals(1, flesh.func_190916_E());
		// 600 and 300 match the two food procedures' durations.
		assertEquals(600, ticks(player, Effects.field_76420_g));
		ItemStack meat = new ItemStack(BloodyMeatItem.block, 1);
		BloodyMeatItem.block.func_77654_b(meat, world, player);
		assertEquals(0, meat.func_190916_E());
		assertEquals(300, ticks(player, Effects.field_76438_s));
	}

	@Test
	void hellAxeLightsFireAboveTheBlock() {
		// A limbo floor at y 80 gives the use a known block, so the fire is expected at y 81.
		BlockPos pos = new BlockPos(0, 80, 0);
		world.func_175656_a(pos, LimboFloorBlock.block.func_176223_P());
		// The face is NORTH, yet the assert looks straight up, so the fire's position does not
		// follow the face.
		HellAxeItem.block.func_195939_a(new ItemUseContext(holding(HellAxeItem.block), Hand.MAIN_HAND, pos, Direction.NORTH));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c());
		// The clicked block itself must stay as it was.
		assertSame(LimboFloorBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void hellPickaxeGivesHasteInTheAirAndOnABlock() {
		// Two separate players, so haste from the air use cannot satisfy the block-use check.
		PlayerEntity inAir = holding(HellpicItem.block);
		HellpicItem.block.func_77659_a(world, inAir, Hand.MAIN_HAND);
		assertEquals(200, ticks(inAir, Effects.field_76422_e));
		PlayerEntity onBlock = holding(HellpicItem.block);
		// A block use at (0, 63, 0) on the UP face must give the same 200 ticks.
		HellpicItem.block.func_195939_a(new ItemUseContext(onBlock, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(200, ticks(onBlock, Effects.field_76422_e));
	}

	@Test
	void armourTakesDurabilityDefenceAndTexturesFromItsMaterial() {
		// The body pieces expect durabilities of 800 and 160 and func_200881_e values of 6 and 5.
		assertEquals(800, HellArmorItem.body.getMaxDamage(new ItemStack(HellArmorItem.body, 1)));
		assertEquals(6, ((ArmorItem) HellArmorItem.body).func_200881_e());
		assertEquals(160, FreezingArmorArmorItem.body.getMaxDamage(new ItemStack(FreezingArmorArmorItem.body, 1)));
		assertEquals(5, ((ArmorItem) FreezingArmorArmorItem.body).func_200881_e());
		// One hell piece and one freezing piece are each tried in both slots: LEGS expects the
		// _layer_2 file and CHEST the _layer_1 file, whatever slot the piece was made for.
		for (Item piece : new Item[]{HellArmorItem.boots, FreezingArmorArmorItem.helmet})
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.CHEST}) {
				// The entity and type are passed as null, so the path may depend only on the stack
				// and the slot.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// The texture path is mapped under /assets, and the file must exist on the class
				// path.
				assertNotNull(getClass().getResource(ModLoadTest.asset(texture)), texture);
			}
	}

	@Test
	void freezingToolsTakeTheirTiersDurabilityAndRepairWithPackedIce() {
		ItemStack axe = new ItemStack(FreezingToolsAxeItem.block, 1);
		ItemStack packedIce = new ItemStack(Blocks.field_150403_cj, 1);
		// The axe is expected to have a durability of 250.
		assertEquals(250, FreezingToolsAxeItem.block.getMaxDamage(axe));
		assertTrue(FreezingToolsAxeItem.block.func_82789_a(axe, packedIce));
		// Packed ice repairs both the axe and the freezing leggings; field_234758_kU_ is checked
		// as an item that must not repair the axe.
		assertFalse(FreezingToolsAxeItem.block.func_82789_a(axe, new ItemStack(Items.field_234758_kU_, 1)));
		assertTrue(FreezingArmorArmorItem.legs.func_82789_a(new ItemStack(FreezingArmorArmorItem.legs, 1), packedIce));
	}
}
