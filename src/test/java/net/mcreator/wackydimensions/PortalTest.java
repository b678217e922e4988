/*
 * Checks the limbo portal from start to finish on the current server. The limbo item places a
 * portal block in the air beside the clicked face and raises its own damage value. The portal
 * block then moves an entity from the overworld to limbo and back.
 */
package net.mcreator.wackydimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wackydimensions.item.LimboDimensionItem;
import net.mcreator.wackydimensions.world.dimension.LimboDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PortalTest {
	static MinecraftServer server;
	static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = ModLoadTest.overworld();
		server = overworld.func_73046_m();
	}

	@Test
	void itemPlacesAPortalInTheAirNextToTheFace() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack stack = new ItemStack(LimboDimensionItem.block, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Clicking (5, 63, 5) on its UP face targets (5, 64, 5).
		BlockPos ground = new BlockPos(5, 63, 5), above = ground.func_177972_a(Direction.UP);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP);
		assertEquals(ActionResultType.SUCCESS, LimboDimensionItem.block.func_195939_a(use));
		assertSame(LimboDimensionDimension.portal, overworld.func_180495_p(above).func_177230_c());
		// A successful placement takes the new stack's damage from 0 to 1.
		assertEquals(1, stack.func_77952_i());
		// A block in the target: no portal, and still one more durability.
		overworld.func_175656_a(above, Blocks.field_150403_cj.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, LimboDimensionItem.block.func_195939_a(use));
		assertSame(Blocks.field_150403_cj, overworld.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// With field_75099_e cleared on the player's abilities, the next use must return FAIL,
		// place nothing and leave the damage at 2.
		player.field_71075_bZ.field_75099_e = false;
		// A fresh spot, so a portal left from the earlier uses cannot be mistaken for a new one.
		BlockPos elsewhere = new BlockPos(9, 63, 9);
		assertEquals(ActionResultType.FAIL, LimboDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, elsewhere, Direction.UP)));
		assertTrue(overworld.func_175623_d(elsewhere.func_177972_a(Direction.UP)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void portalLeadsToTheDimensionAndBack() {
		// The key is built the same way the portal block builds its own, so this is the world the
		// portal must lead to.
		ServerWorld limbo = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("wacky_dimensions:limbo_dimension")));
		PlayerEntity player = new PlayerEntity(overworld);
		// The player is added to the overworld so that the first touch starts from there.
		overworld.func_217376_c(player);
		BlockPos pos = new BlockPos(2, 64, 2);
		// The first pass touches a portal in the overworld and must end in limbo; the second, in
		// limbo, must send the player back.
		for (World world : new World[]{overworld, limbo}) {
			// portalSpawn places the block, giving the touch handler a real state at that
			// position.
			LimboDimensionDimension.portal.portalSpawn(world, pos);
			LimboDimensionDimension.portal.func_196262_a(world.func_180495_p(pos), world, pos, player);
			assertSame(world == overworld ? limbo : overworld, player.field_70170_p);
		}
	}
}
