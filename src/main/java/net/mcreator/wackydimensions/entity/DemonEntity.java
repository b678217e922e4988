/*
 * Defines and registers a hostile monster that holds an item, has its own drops and sounds, and
 * ignores several kinds of damage, along with its spawn egg, biome spawn entry, spawn placement
 * rule and attribute map. The constructor puts the renderer and attribute handlers on the mod
 * event bus and this instance on the Forge bus. initElements then queues the entity type and egg
 * suppliers, addFeatureToBiomes adds spawns as biomes load, and init sets the placement rule
 * during common setup. All of these use the one static entity type, which CustomEntity also uses
 * when it is built from a spawn packet.
 */
package net.mcreator.wackydimensions.entity;

import net.mcreator.wackydimensions.WackyDimensionsModElements;
import net.mcreator.wackydimensions.entity.renderer.DemonRenderer;
import net.mcreator.wackydimensions.item.DemonFleshItem;
import net.mcreator.wackydimensions.itemgroup.WackyDimensionsMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WackyDimensionsModElements.ModElement.Tag
public class DemonEntity extends WackyDimensionsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration below. The builder turns
	 * velocity updates on, sets a tracking range of 50 and an update interval of 3, and makes
	 * CustomEntity::new the client factory so that spawn packets go through the packet
	 * constructor. The type name and the registry name are both "demon".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 2.5f)).func_206830_a("demon").setRegistryName("demon");
	public DemonEntity(WackyDimensionsModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so that addFeatureToBiomes, an instance method, receives BiomeLoadingEvent; the
		// two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Suppliers are queued rather than run, so the type and egg are created only when the
		// element lists are consumed. Both egg colours are -1.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(WackyDimensionsMobsItemGroup.tab))
				.setRegistryName("demon_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name equals this exact resource location gets the spawn; every
		// other biome returns untouched.
		if (!new ResourceLocation("wacky_dimensions:limbo_plains").equals(event.getName()))
			return;
		// Weight 20, with groups of 1 to 2 demons, in the monster category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute map and overrides six base values in order.
			// Each call returns the builder, which is reassigned so the chain stays linear until
			// func_233813_a_ builds the final map registered for the type.
			AttributeModifierMap.MutableAttribute ama = MobEntity.func_233666_p_();
			ama = ama.func_233815_a_(Attributes.field_233821_d_, 1);
			ama = ama.func_233815_a_(Attributes.field_233818_a_, 25);
			ama = ama.func_233815_a_(Attributes.field_233826_i_, 1);
			ama = ama.func_233815_a_(Attributes.field_233823_f_, 5);
			ama = ama.func_233815_a_(Attributes.field_233820_c_, 2.5);
			ama = ama.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ama.func_233813_a_());
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement is checked on the heightmap that ignores leaves, using MonsterEntity's
		// own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries no type, so the static entity type is used.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every instance, including ones made from a spawn packet, gets one stack in the
			// main-hand slot when it is constructed.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_234758_kU_, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this custom class through the client
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers run first. Priorities 1, 2, 5 and 6 go to one selector and 3, 4, 7 and
			// 8 to the other, and the second HurtByTargetGoal is configured with this entity's own
			// class.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.5;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one flesh stack is always dropped, whatever the looting
			// level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(DemonFleshItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned whatever the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super runs, so no damage is applied for
			// potion-caused damage, five fixed sources, any source for which func_94541_c is true,
			// or any source typed "trident". For example, a thrown trident's source fails the
			// string check and the demon takes nothing, while a sword hit reaches super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if ((source.func_76355_l()).equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
