/*
 * Exercises mod entities in a server level. Every registered type outside MISC must create a
 * LivingEntity that has attributes. Where an item named after the type plus _spawn_egg exists,
 * using that egg on a block must spawn exactly one entity of that type at the expected spot. Two
 * further tests drive Spyro: one checks whether it fires at a player within 40 ticks, and the
 * other checks that its projectile hurts a Chompi and then disappears. PortalAndVillageTest also
 * uses useOn to place spawn eggs.
 */
package net.mcreator.skylandersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skylandersmod.entity.ChompiEntity;
import net.mcreator.skylandersmod.entity.SpyroEntity;
import net.mcreator.skylandersmod.entity.SpyroEntityProjectile;
import net.mcreator.skylandersmod.init.SkylandersModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ClientMod.load();
	}

	@Test
	void everyLivingTypeHasAttributesAndItsSpawnEggSpawnsIt() {
		int eggs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// MISC types are skipped because the cast below assumes that every other type builds a
			// LivingEntity.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			// A fresh level per type keeps the single-entity check below from counting spawns from
			// earlier types.
			ServerLevel level = new ServerLevel();
			LivingEntity created = (LivingEntity) type.m_20615_(level);
			assertTrue(created.m_21233_() > 0, type + " has attributes");
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// The egg id comes from the type id: skylanders_mod:spyro gives
			// skylanders_mod:spyro_spawn_egg. Types with no such item are skipped and not counted.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_spawn_egg"));
			if (egg == null)
				continue;
			eggs++;
			BlockPos ground = new BlockPos(3, 64, -2);
			useOn(level, egg, ground);
			List<Entity> spawned = level.getEntities();
			assertEquals(1, spawned.size());
			assertEquals(type, spawned.get(0).m_6095_());
			// Compares the block that holds the spawned entity with a position derived from the
			// clicked ground block, so an egg that places the mob anywhere else fails.
			assertEquals(ground.m_7494_(), BlockPos.m_274561_(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
		}
		// Exactly 18 types must have eggs, so adding or removing a spawn egg changes this number.
		assertEquals(18, eggs);
	}

	@Test
	void spyroShootsAtItsPlayerTarget() {
		// The two distances bracket Spyro's shooting range: a player 7 blocks away must be fired
		// on within 40 ticks, and one 20 blocks away must not be.
		assertTrue(spyroFiresAtPlayer(7));
		assertFalse(spyroFiresAtPlayer(20));
	}

	static boolean spyroFiresAtPlayer(double distance) {
		ServerLevel level = new ServerLevel();
		SpyroEntity spyro = SkylandersModModEntities.SPYRO.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(distance, 0, 0);
		level.m_7967_(spyro);
		level.m_7967_(player);
		// 40 ticks give Spyro time to notice the player and shoot; any Spyro projectile still in
		// the level at the end counts as a shot.
		for (int tick = 0; tick < 40; tick++)
			level.m_8793_(() -> true);
		return level.getEntities().stream().anyMatch(SpyroEntityProjectile.class::isInstance);
	}

	@Test
	void spyroProjectileHurtsTheMobItHitsAndLeavesNoArrowInIt() {
		ServerLevel level = new ServerLevel();
		SpyroEntity spyro = SkylandersModModEntities.SPYRO.get().m_20615_(level);
		ChompiEntity chompi = SkylandersModModEntities.CHOMPI.get().m_20615_(level);
		chompi.m_6034_(0, 0, 5);
		level.m_7967_(spyro);
		level.m_7967_(chompi);
		// The shot at the Chompi 5 blocks away is triggered directly, so the test does not depend
		// on Spyro's targeting; the 10 ticks that follow must be enough for the projectile to hit
		// and be removed.
		spyro.m_6504_(chompi, 1f);
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		assertTrue(level.getEntities().stream().noneMatch(SpyroEntityProjectile.class::isInstance));
		assertTrue(chompi.m_21223_() < chompi.m_21233_());
		// The count of stuck arrows must stay at 0 after the hit.
		assertEquals(0, chompi.m_21234_());
	}

	static void useOn(ServerLevel level, Item egg, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		// The egg goes into the main hand first because the use context below names that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		assertInstanceOf(ForgeSpawnEggItem.class, egg);
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}
}
