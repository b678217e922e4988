/*
 * Checks the demon against the loaded game: its registration, attributes, equipment and sounds;
 * its spawn packet; its damage immunities and flesh drop; its biome spawns; and its renderer.
 * Every test spawns its own demon into one overworld that is fetched once before all tests.
 * Entities from earlier tests therefore stay in that world, so the flesh drop is measured as a
 * before and after difference.
 */
package net.mcreator.wackydimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wackydimensions.entity.DemonEntity;
import net.mcreator.wackydimensions.item.DemonFleshItem;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionsMobsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DemonTest {
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = ModLoadTest.overworld();
	}

	static DemonEntity.CustomEntity demon() {
		// Built through the registered entity type and cast to the mod's class, then added to the
		// shared world so that its death drops land there.
		DemonEntity.CustomEntity demon = (DemonEntity.CustomEntity) DemonEntity.entity.func_200721_a(world);
		world.func_217376_c(demon);
		return demon;
	}

	@Test
	void registeredWithItsAttributesEquipmentAndSounds() {
		assertSame(DemonEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wacky_dimensions:demon")));
		assertSame(EntityClassification.MONSTER, DemonEntity.entity.func_220339_d());
		// The spawn egg is looked up by name and must sit in the mobs tab.
		assertSame(WackyDimensionsMobsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wacky_dimensions:demon_spawn_egg")).func_77640_w());
		DemonEntity.CustomEntity demon = demon();
		// Attributes and expected values are parallel arrays matched by index; the first pairs
		// with 25, the same number the health check below expects.
		Attribute[] attributes = {Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233821_d_,
				Attributes.field_233820_c_, Attributes.field_233824_g_};
		double[] values = {25, 1, 5, 1, 2.5, 1};
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], demon.func_233637_b_(attributes[i]));
		assertEquals(25f, demon.func_110143_aJ());
		assertEquals(1f, demon.func_213311_cf());
		// The expected value is 2.5 * 0.75 + 0.5 = 2.375; the tolerance covers float rounding.
		assertEquals(2.5 * 0.75 + 0.5, demon.func_70042_X(), 1e-6);
		assertSame(Items.field_234758_kU_, demon.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, demon.func_70668_bt());
		// The sounds are compared by registry name, so any sound event with those names passes.
		assertEquals(new ResourceLocation("block.anvil.fall"), demon.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		assertEquals(new ResourceLocation("block.grass.break"), demon.func_184615_bR().getRegistryName());
	}

	@Test
	void spawnPacketMakesTheClientDemon() {
		DemonEntity.CustomEntity demon = demon();
		// The spawn packet must be the SpawnEntity message; handling it against the same world
		// must build a new object of the demon class.
		Entity client = ((FMLPlayMessages.SpawnEntity) demon.func_213297_N()).handle(world);
		assertTrue(client instanceof DemonEntity.CustomEntity);
		assertNotSame(demon, client);
	}

	@Test
	void shrugsOffItsImmunitiesAndDropsFleshOnDeath() {
		DemonEntity.CustomEntity demon = demon();
		// Eight sources the demon must ignore, each at 5 damage; each source's name becomes the
		// failure message.
		DamageSource[] immune = {new EntityDamageSource("thrown", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82728_o};
		for (DamageSource source : immune)
			assertFalse(demon.func_70097_a(source, 5), source.func_76355_l());
		// Health is still 25, so none of the ignored hits changed it.
		assertEquals(25f, demon.func_110143_aJ());
		assertTrue(demon.func_70097_a(new DamageSource("generic"), 10));
		// A generic hit of 10 is accepted: 25 - 10 = 15.
		assertEquals(15f, demon.func_110143_aJ());
		// Counted before the kill, because earlier tests may have left flesh in the shared world.
		long before = fleshDrops();
		// A further 15 takes health from 15 to 0; exactly one more flesh item must then appear.
		assertTrue(demon.func_70097_a(new DamageSource("generic"), 15));
		assertEquals(before + 1, fleshDrops());
	}

	static long fleshDrops() {
		long drops = 0;
		// Stack sizes are summed rather than entities counted, so one entity holding two flesh
		// counts as 2.
		for (Entity entity : world.func_241136_z_())
			if (entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == DemonFleshItem.block)
				drops += ((ItemEntity) entity).func_92059_d().func_190916_E();
		return drops;
	}

	@Test
	void spawnsOnTheGroundInLimboPlainsOnly() {
		// The spawn list's text must show a single demon entry with groups of 1 to 2 and weight
		// 20.
		assertEquals("[wacky_dimensions:demon*(1-2):20]", spawns("wacky_dimensions:limbo_plains"));
		// An empty MONSTER list for minecraft:plains shows the demon was not added there.
		assertEquals("[]", spawns("minecraft:plains"));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(DemonEntity.entity));
	}

	static String spawns(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b().func_242559_a(EntityClassification.MONSTER).toString();
	}

	@Test
	void rendersAsABipedWithTheShippedTexture() {
		// A fresh manager is filled through RenderingRegistry, so it holds only the renderers
		// registered through it.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		DemonEntity.CustomEntity demon = demon();
		EntityRenderer<? super DemonEntity.CustomEntity> renderer = manager.func_78713_a(demon);
		assertTrue(renderer instanceof BipedRenderer);
		// The texture location becomes a path under /assets on the class path; a null resource
		// means the texture file is absent.
		assertNotNull(getClass().getResource(ModLoadTest.asset(renderer.func_110775_a(demon))));
	}
}
