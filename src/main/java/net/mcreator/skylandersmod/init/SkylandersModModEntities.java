/*
 * Declares and registers thirty entity types for the "skylanders_mod" namespace, then hooks two
 * mod-bus events that finish setting them up. Each static field hands a configured builder to
 * register, which queues it on the shared REGISTRY; the types are only built when Forge fires
 * registration for the bus that REGISTRY is attached to. After that, init runs each mob class's
 * static init during common setup, and registerAttributes pairs each mob type with the attributes
 * its class creates. Of the thirty types, seven are projectiles (MISC category) that take part in
 * neither event, and the other twenty-three appear in both lists.
 */
package net.mcreator.skylandersmod.init;

import net.mcreator.skylandersmod.entity.AtaqueBoomerProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueGillGrunt1ProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueSpiro1ProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueTriggerHappy1ProjectileEntity;
import net.mcreator.skylandersmod.entity.BoomerEntity;
import net.mcreator.skylandersmod.entity.ChompiEntity;
import net.mcreator.skylandersmod.entity.ChompyFakeEntity;
import net.mcreator.skylandersmod.entity.ChompyPodEntity;
import net.mcreator.skylandersmod.entity.GillGruntEntity;
import net.mcreator.skylandersmod.entity.MabublueEntity;
import net.mcreator.skylandersmod.entity.MabugreenEntity;
import net.mcreator.skylandersmod.entity.MabumayorEntity;
import net.mcreator.skylandersmod.entity.MabupinkEntity;
import net.mcreator.skylandersmod.entity.MaburedEntity;
import net.mcreator.skylandersmod.entity.PurpleChompyEntity;
import net.mcreator.skylandersmod.entity.SkylandBirdBlackEntity;
import net.mcreator.skylandersmod.entity.SkylandBirdBlueEntity;
import net.mcreator.skylandersmod.entity.SkylandBirdEntity;
import net.mcreator.skylandersmod.entity.SkylandBirdGreyEntity;
import net.mcreator.skylandersmod.entity.SkylandBirdOrangeEntity;
import net.mcreator.skylandersmod.entity.SkylandBirdRedEntity;
import net.mcreator.skylandersmod.entity.SkylandSheepEntity;
import net.mcreator.skylandersmod.entity.SpyroEntity;
import net.mcreator.skylandersmod.entity.SpyroEntityProjectile;
import net.mcreator.skylandersmod.entity.TriggerHappyEntity;
import net.mcreator.skylandersmod.entity.TurtleskEntity;
import net.mcreator.skylandersmod.entity.WreckingBallAEntity;
import net.mcreator.skylandersmod.entity.WreckingBallAEntityProjectile;
import net.mcreator.skylandersmod.entity.WreckingBallEntity;
import net.mcreator.skylandersmod.entity.WreckingBallEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkylandersModModEntities {
	/**
	 * Every entity id becomes "skylanders_mod:" plus the string given to register, for example
	 * "skylanders_mod:chompy_pod". Saved worlds refer to entities by these ids, so changing one of
	 * the strings below leaves existing entities of that type without a matching type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"skylanders_mod");
	/**
	 * Mob fields share one chain: the constructor reference, a MobCategory, velocity updates on,
	 * tracking range 64, update interval 3, the same constructor as client factory, then a float
	 * pair that varies per mob. CHOMPY_POD is a MONSTER, while the chompy variants below are
	 * AMBIENT or CREATURE.
	 */
	public static final RegistryObject<EntityType<ChompyPodEntity>> CHOMPY_POD = register("chompy_pod",
			EntityType.Builder.<ChompyPodEntity>m_20704_(ChompyPodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChompyPodEntity::new).m_20699_(1.8f, 2f));
	/**
	 * AMBIENT category, which PURPLE_CHOMPY also uses, with the float pair 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<ChompiEntity>> CHOMPI = register("chompi",
			EntityType.Builder.<ChompiEntity>m_20704_(ChompiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChompiEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Has the largest float pair in the file, 4f and 5f, against 0.6f and 1.8f for most
	 * humanoid-style mobs.
	 */
	public static final RegistryObject<EntityType<TurtleskEntity>> TURTLESK = register("turtlesk",
			EntityType.Builder.<TurtleskEntity>m_20704_(TurtleskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurtleskEntity::new).m_20699_(4f, 5f));
	/**
	 * SPYRO, GILL_GRUNT, TRIGGER_HAPPY and BOOMER use the same MONSTER settings and the float pair
	 * 0.6f, 1.8f, so they differ only by class and id.
	 */
	public static final RegistryObject<EntityType<SpyroEntity>> SPYRO = register("spyro",
			EntityType.Builder.<SpyroEntity>m_20704_(SpyroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpyroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field is named SPYRO_PROJECTILE but the id is "projectile_spyro"; anything that looks
	 * the type up by id must use the id. Projectiles use MISC and an update interval of 1 rather
	 * than 3. They are not listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpyroEntityProjectile>> SPYRO_PROJECTILE = register("projectile_spyro",
			EntityType.Builder.<SpyroEntityProjectile>m_20704_(SpyroEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SpyroEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GillGruntEntity>> GILL_GRUNT = register("gill_grunt",
			EntityType.Builder.<GillGruntEntity>m_20704_(GillGruntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GillGruntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriggerHappyEntity>> TRIGGER_HAPPY = register("trigger_happy",
			EntityType.Builder.<TriggerHappyEntity>m_20704_(TriggerHappyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriggerHappyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleChompyEntity>> PURPLE_CHOMPY = register("purple_chompy",
			EntityType.Builder.<PurpleChompyEntity>m_20704_(PurpleChompyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleChompyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Unlike the MONSTER and AMBIENT mobs above, the CREATURE category is shared by the sheep, the
	 * birds, the Mabu variants and CHOMPY_FAKE.
	 */
	public static final RegistryObject<EntityType<SkylandSheepEntity>> SKYLAND_SHEEP = register("skyland_sheep",
			EntityType.Builder.<SkylandSheepEntity>m_20704_(SkylandSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkylandSheepEntity::new).m_20699_(1f, 1.2f));
	/**
	 * The six bird types (this one plus red, blue, orange, grey and black) have identical settings
	 * and the float pair 0.5f, 0.5f; only the class and id tell them apart.
	 */
	public static final RegistryObject<EntityType<SkylandBirdEntity>> SKYLAND_BIRD = register("skyland_bird",
			EntityType.Builder.<SkylandBirdEntity>m_20704_(SkylandBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkylandBirdEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkylandBirdRedEntity>> SKYLAND_BIRD_RED = register("skyland_bird_red",
			EntityType.Builder.<SkylandBirdRedEntity>m_20704_(SkylandBirdRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkylandBirdRedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkylandBirdBlueEntity>> SKYLAND_BIRD_BLUE = register("skyland_bird_blue",
			EntityType.Builder.<SkylandBirdBlueEntity>m_20704_(SkylandBirdBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkylandBirdBlueEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkylandBirdOrangeEntity>> SKYLAND_BIRD_ORANGE = register("skyland_bird_orange",
			EntityType.Builder.<SkylandBirdOrangeEntity>m_20704_(SkylandBirdOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkylandBirdOrangeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkylandBirdGreyEntity>> SKYLAND_BIRD_GREY = register("skyland_bird_grey",
			EntityType.Builder.<SkylandBirdGreyEntity>m_20704_(SkylandBirdGreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkylandBirdGreyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkylandBirdBlackEntity>> SKYLAND_BIRD_BLACK = register("skyland_bird_black",
			EntityType.Builder.<SkylandBirdBlackEntity>m_20704_(SkylandBirdBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkylandBirdBlackEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The five Mabu types (blue, red, pink, green, mayor) share CREATURE and the float pair 1f,
	 * 1.7f.
	 */
	public static final RegistryObject<EntityType<MabublueEntity>> MABUBLUE = register("mabublue",
			EntityType.Builder.<MabublueEntity>m_20704_(MabublueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MabublueEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<MaburedEntity>> MABURED = register("mabured",
			EntityType.Builder.<MaburedEntity>m_20704_(MaburedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaburedEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<MabupinkEntity>> MABUPINK = register("mabupink",
			EntityType.Builder.<MabupinkEntity>m_20704_(MabupinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MabupinkEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<MabugreenEntity>> MABUGREEN = register("mabugreen",
			EntityType.Builder.<MabugreenEntity>m_20704_(MabugreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MabugreenEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<MabumayorEntity>> MABUMAYOR = register("mabumayor",
			EntityType.Builder.<MabumayorEntity>m_20704_(MabumayorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MabumayorEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<BoomerEntity>> BOOMER = register("boomer",
			EntityType.Builder.<BoomerEntity>m_20704_(BoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WRECKING_BALL and WRECKING_BALL_A are each followed by a matching projectile type whose id
	 * begins with "projectile_", the same naming as "projectile_spyro".
	 */
	public static final RegistryObject<EntityType<WreckingBallEntity>> WRECKING_BALL = register("wrecking_ball",
			EntityType.Builder.<WreckingBallEntity>m_20704_(WreckingBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WreckingBallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WreckingBallEntityProjectile>> WRECKING_BALL_PROJECTILE = register("projectile_wrecking_ball",
			EntityType.Builder.<WreckingBallEntityProjectile>m_20704_(WreckingBallEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(WreckingBallEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER entry for the second wrecking-ball class, with the same settings as
	 * WRECKING_BALL.
	 */
	public static final RegistryObject<EntityType<WreckingBallAEntity>> WRECKING_BALL_A = register("wrecking_ball_a",
			EntityType.Builder.<WreckingBallAEntity>m_20704_(WreckingBallAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WreckingBallAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WreckingBallAEntityProjectile>> WRECKING_BALL_A_PROJECTILE = register("projectile_wrecking_ball_a",
			EntityType.Builder.<WreckingBallAEntityProjectile>m_20704_(WreckingBallAEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(WreckingBallAEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The four Ataque projectile types apply the same settings as the other projectiles, but
	 * setCustomClientFactory comes earlier in the chain. Their ids keep the field name in
	 * lowercase, unlike the "projectile_" ids.
	 */
	public static final RegistryObject<EntityType<AtaqueSpiro1ProjectileEntity>> ATAQUE_SPIRO_1_PROJECTILE = register("ataque_spiro_1_projectile",
			EntityType.Builder.<AtaqueSpiro1ProjectileEntity>m_20704_(AtaqueSpiro1ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AtaqueSpiro1ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtaqueGillGrunt1ProjectileEntity>> ATAQUE_GILL_GRUNT_1_PROJECTILE = register("ataque_gill_grunt_1_projectile",
			EntityType.Builder.<AtaqueGillGrunt1ProjectileEntity>m_20704_(AtaqueGillGrunt1ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AtaqueGillGrunt1ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtaqueTriggerHappy1ProjectileEntity>> ATAQUE_TRIGGER_HAPPY_1_PROJECTILE = register("ataque_trigger_happy_1_projectile",
			EntityType.Builder.<AtaqueTriggerHappy1ProjectileEntity>m_20704_(AtaqueTriggerHappy1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AtaqueTriggerHappy1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtaqueBoomerProjectileEntity>> ATAQUE_BOOMER_PROJECTILE = register("ataque_boomer_projectile",
			EntityType.Builder.<AtaqueBoomerProjectileEntity>m_20704_(AtaqueBoomerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AtaqueBoomerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CHOMPY_FAKE is a CREATURE with the 0.6f, 1.8f float pair. The real chompy types use AMBIENT
	 * or MONSTER with other pairs.
	 */
	public static final RegistryObject<EntityType<ChompyFakeEntity>> CHOMPY_FAKE = register("chompy_fake",
			EntityType.Builder.<ChompyFakeEntity>m_20704_(ChompyFakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChompyFakeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier lambda, so m_20712_ runs only when the deferred
	 * register fires, not during class loading. The returned RegistryObject has no value until
	 * then, which is why .get() is only called inside event handlers. The same string serves as
	 * both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers for different mods may run in parallel. enqueueWork defers the lambda
	 * until after that phase and runs it on the main thread, so the static init methods do not run
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each of the twenty-three mob classes is called here, in field order. None of the seven
		// projectile types has a line, so a new mob needs an entry here as well as in
		// registerAttributes.
		event.enqueueWork(() -> {
			ChompyPodEntity.init();
			ChompiEntity.init();
			TurtleskEntity.init();
			SpyroEntity.init();
			GillGruntEntity.init();
			TriggerHappyEntity.init();
			PurpleChompyEntity.init();
			SkylandSheepEntity.init();
			SkylandBirdEntity.init();
			SkylandBirdRedEntity.init();
			SkylandBirdBlueEntity.init();
			SkylandBirdOrangeEntity.init();
			SkylandBirdGreyEntity.init();
			SkylandBirdBlackEntity.init();
			MabublueEntity.init();
			MaburedEntity.init();
			MabupinkEntity.init();
			MabugreenEntity.init();
			MabumayorEntity.init();
			BoomerEntity.init();
			WreckingBallEntity.init();
			WreckingBallAEntity.init();
			ChompyFakeEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are registered, so each .get() here resolves. Any
	 * living type missing from this list has no attribute set, and spawning it would fail. The
	 * list matches init one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob class builds its own attributes through a static createAttributes, and the
		// result of m_22265_ on that builder is stored against the type.
		event.put(CHOMPY_POD.get(), ChompyPodEntity.createAttributes().m_22265_());
		event.put(CHOMPI.get(), ChompiEntity.createAttributes().m_22265_());
		event.put(TURTLESK.get(), TurtleskEntity.createAttributes().m_22265_());
		event.put(SPYRO.get(), SpyroEntity.createAttributes().m_22265_());
		event.put(GILL_GRUNT.get(), GillGruntEntity.createAttributes().m_22265_());
		event.put(TRIGGER_HAPPY.get(), TriggerHappyEntity.createAttributes().m_22265_());
		event.put(PURPLE_CHOMPY.get(), PurpleChompyEntity.createAttributes().m_22265_());
		event.put(SKYLAND_SHEEP.get(), SkylandSheepEntity.createAttributes().m_22265_());
		event.put(SKYLAND_BIRD.get(), SkylandBirdEntity.createAttributes().m_22265_());
		event.put(SKYLAND_BIRD_RED.get(), SkylandBirdRedEntity.createAttributes().m_22265_());
		event.put(SKYLAND_BIRD_BLUE.get(), SkylandBirdBlueEntity.createAttributes().m_22265_());
		event.put(SKYLAND_BIRD_ORANGE.get(), SkylandBirdOrangeEntity.createAttributes().m_22265_());
		event.put(SKYLAND_BIRD_GREY.get(), SkylandBirdGreyEntity.createAttributes().m_22265_());
		event.put(SKYLAND_BIRD_BLACK.get(), SkylandBirdBlackEntity.createAttributes().m_22265_());
		event.put(MABUBLUE.get(), MabublueEntity.createAttributes().m_22265_());
		event.put(MABURED.get(), MaburedEntity.createAttributes().m_22265_());
		event.put(MABUPINK.get(), MabupinkEntity.createAttributes().m_22265_());
		event.put(MABUGREEN.get(), MabugreenEntity.createAttributes().m_22265_());
		event.put(MABUMAYOR.get(), MabumayorEntity.createAttributes().m_22265_());
		event.put(BOOMER.get(), BoomerEntity.createAttributes().m_22265_());
		event.put(WRECKING_BALL.get(), WreckingBallEntity.createAttributes().m_22265_());
		event.put(WRECKING_BALL_A.get(), WreckingBallAEntity.createAttributes().m_22265_());
		// The last of the twenty-three entries. Projectile types are left out because only the mob
		// classes supply createAttributes here.
		event.put(CHOMPY_FAKE.get(), ChompyFakeEntity.createAttributes().m_22265_());
	}
}
