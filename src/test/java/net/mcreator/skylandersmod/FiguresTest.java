/*
 * Plays figures through a fresh single-player server. Using a figure item changes how the local
 * player is drawn, and pressing the attack key fires that figure's projectile and starts the
 * cooldown. join runs before every test, so entities and effects never carry over; the per-figure
 * loop calls join again itself for the same reason. Drawing goes through RenderersTest.draw, and
 * the checks look at which textures received vertices.
 */
package net.mcreator.skylandersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.skylandersmod.entity.AtaqueBoomerProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueGillGrunt1ProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueSpiro1ProjectileEntity;
import net.mcreator.skylandersmod.entity.AtaqueTriggerHappy1ProjectileEntity;
import net.mcreator.skylandersmod.init.SkylandersModModItems;
import net.mcreator.skylandersmod.init.SkylandersModModKeyMappings;
import net.mcreator.skylandersmod.init.SkylandersModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class FiguresTest {
	/**
	 * The default player skin; vertices under it show that the player's own model was drawn.
	 */
	private static final ResourceLocation SKIN = new ResourceLocation("textures/entity/player/wide/steve.png");
	private IntegratedServer server;

	@BeforeAll
	static void load() {
		ClientMod.load();
	}

	@BeforeEach
	void join() {
		server = Minecraft.m_91087_().startSingleplayer();
	}

	@Test
	void aFigureChangesHowThePlayerIsDrawnAndSteveRestoresIt() {
		use(SkylandersModModItems.SPYRO_FIGURE);
		MultiBufferSource.BufferSource asSpyro = RenderersTest.draw(Minecraft.m_91087_().f_91074_);
		assertFalse(asSpyro.verticesOf(new ResourceLocation("skylanders_mod:textures/entities/spyro.png")).isEmpty());
		// the cancelled Pre event leaves the player's own model undrawn
		assertTrue(asSpyro.verticesOf(SKIN).isEmpty());

		// The steve item must bring back the player's own look and drop the Spyro model entirely.
		use(SkylandersModModItems.STEVE);
		MultiBufferSource.BufferSource asSteve = RenderersTest.draw(Minecraft.m_91087_().f_91074_);
		assertFalse(asSteve.verticesOf(SKIN).isEmpty());
		assertTrue(asSteve.verticesOf(new ResourceLocation("skylanders_mod:textures/entities/spyro.png")).isEmpty());
	}

	@Test
	void keyGAsSpyroFiresOnceUntilTheCooldownEnds() {
		use(SkylandersModModItems.SPYRO_FIGURE);
		// The first press fires one projectile and adds the 20-tick cooldown. The second press
		// comes before any tick passes, so the attack procedure returns early and the count stays
		// at 1.
		pressG();
		assertEquals(1, attacks());
		assertTrue(server.player.m_21023_(SkylandersModModMobEffects.ATKCOOLDOWN.get()));
		pressG();
		assertEquals(1, attacks());
	}

	@Test
	void eachFigureIsDrawnWithItsOwnTextureAndFiresItsOwnAttack() {
		// Pairs each figure item with the texture it must be drawn under and the one entity class
		// its attack must add.
		record Figure(RegistryObject<Item> item, String texture, Class<? extends Entity> attack) {
		}
		for (Figure figure : List.of(new Figure(SkylandersModModItems.TRIGGER_HAPPY_FIGURE, "trigger.png", AtaqueTriggerHappy1ProjectileEntity.class),
				new Figure(SkylandersModModItems.GILL_GRUNT_FIGURE, "guillgrunt.png", AtaqueGillGrunt1ProjectileEntity.class),
				new Figure(SkylandersModModItems.BOOMER_FIGURE, "boomer.png", AtaqueBoomerProjectileEntity.class),
				new Figure(SkylandersModModItems.SPYRO_FIGURE, "spyro.png", AtaqueSpiro1ProjectileEntity.class))) {
			// A new world for each figure, so the entity list checked below holds only this
			// figure's projectile.
			join();
			use(figure.item());
			assertFalse(RenderersTest.draw(Minecraft.m_91087_().f_91074_).verticesOf(new ResourceLocation("skylanders_mod", "textures/entities/" + figure.texture())).isEmpty(),
					figure.texture());
			pressG();
			// Everything in the level except the player must be exactly one entity of the expected
			// class; a second projectile or a different class fails.
			assertEquals(List.of(figure.attack()), server.level.getEntities().stream().filter(entity -> entity != server.player).map(Object::getClass).toList());
		}
	}

	@Test
	void noFigureNoAttack() {
		// With no figure stored, the attack procedure returns before firing, so neither a
		// projectile nor the cooldown appears.
		pressG();
		assertEquals(0, attacks());
		assertFalse(server.player.m_21023_(SkylandersModModMobEffects.ATKCOOLDOWN.get()));
	}

	@Test
	void wreckingBallIsDrawnAttackingWhileTheCooldownLasts() {
		use(SkylandersModModItems.WRECKING_BALL_FIGURE);
		pressG();
		// Wrecking Ball adds no entity; right after the press, the wrballa texture must be drawn
		// because the cooldown effect is active.
		assertFalse(RenderersTest.draw(Minecraft.m_91087_().f_91074_).verticesOf(new ResourceLocation("skylanders_mod:textures/entities/wrballa.png")).isEmpty());
		// 20 ticks match the cooldown length set by the attack. After them, the plain wrball
		// texture must be back and wrballa must be gone.
		for (int tick = 0; tick < 20; tick++)
			server.level.m_8793_(() -> true);
		MultiBufferSource.BufferSource after = RenderersTest.draw(Minecraft.m_91087_().f_91074_);
		assertFalse(after.verticesOf(new ResourceLocation("skylanders_mod:textures/entities/wrball.png")).isEmpty());
		assertTrue(after.verticesOf(new ResourceLocation("skylanders_mod:textures/entities/wrballa.png")).isEmpty());
	}

	private void use(RegistryObject<Item> item) {
		server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(server.level, server.player, InteractionHand.MAIN_HAND);
	}

	private static void pressG() {
		// A press followed by a release, as one tap of the attack key.
		SkylandersModModKeyMappings.SKATACK_1.m_7249_(true);
		SkylandersModModKeyMappings.SKATACK_1.m_7249_(false);
	}

	private long attacks() {
		// Counts only Spyro's attack projectiles, so it only fits the tests that use the Spyro
		// figure.
		return server.level.getEntities().stream().filter(AtaqueSpiro1ProjectileEntity.class::isInstance).count();
	}
}
