/*
 * Renders mod entities into a recording buffer source and inspects the vertices drawn under each
 * texture. Every registered entity type must have a renderer, and selected kinds must draw under
 * their expected texture. Animated entities must move their vertices when their age changes, and
 * Boomer's renderer must scale its model by 1.2. draw is shared with FiguresTest, which calls it
 * on the local player.
 */
package net.mcreator.skylandersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skylandersmod.client.model.ModelBoomer;
import net.mcreator.skylandersmod.entity.BoomerEntity;
import net.mcreator.skylandersmod.entity.ChompiEntity;
import net.mcreator.skylandersmod.init.SkylandersModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
	@BeforeAll
	static void load() {
		ClientMod.load();
	}

	@Test
	void everyTypeGetsARendererAndEachKindDrawsUnderItsTexture() {
		// One client level serves every type; the entities are only created, never added, so they
		// do not meet one another.
		ClientLevel level = new ClientLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(type.m_20615_(level)), type + " has a renderer");
		assertDraws(SkylandersModModEntities.SPYRO, "skylanders_mod:textures/entities/spyrofinal.png");
		assertDraws(SkylandersModModEntities.CHOMPI, "skylanders_mod:textures/entities/chompi_txtr.png");
		assertDraws(SkylandersModModEntities.PURPLE_CHOMPY, "skylanders_mod:textures/entities/purple_chompy.png");
		assertDraws(SkylandersModModEntities.ATAQUE_SPIRO_1_PROJECTILE, "skylanders_mod:textures/item/ataque_spiro_1.png");
		assertDraws(SkylandersModModEntities.ATAQUE_GILL_GRUNT_1_PROJECTILE, "skylanders_mod:textures/entities/arpon.png");
		assertDraws(SkylandersModModEntities.ATAQUE_TRIGGER_HAPPY_1_PROJECTILE, "skylanders_mod:textures/entities/thcoin.png");
		assertDraws(SkylandersModModEntities.ATAQUE_BOOMER_PROJECTILE, "skylanders_mod:textures/entities/boomertnt.png");
	}

	@Test
	void anAnimatedMobIsPosedByItsAge() {
		ClientLevel level = new ClientLevel();
		ChompiEntity chompi = SkylandersModModEntities.CHOMPI.get().m_20615_(level);
		level.m_7967_(chompi);
		// One level tick runs before drawing, so the first pose comes from an entity that has been
		// ticked.
		level.tickEntities();
		List<Vector3f> atStart = draw(chompi).verticesOf(new ResourceLocation("skylanders_mod:textures/entities/chompi_txtr.png"));
		// Raises the age field by 8 directly, without ticking, so only the age-driven pose can
		// change between the two draws.
		chompi.f_19797_ += 8;
		List<Vector3f> later = draw(chompi).verticesOf(new ResourceLocation("skylanders_mod:textures/entities/chompi_txtr.png"));
		// The same vertex count but different positions shows that the model was posed
		// differently, not drawn with other parts.
		assertEquals(atStart.size(), later.size());
		assertNotEquals(atStart, later);
	}

	@Test
	void theCoinAndTheTntSpinAsTheyFly() {
		assertTurnsWithAge(SkylandersModModEntities.ATAQUE_TRIGGER_HAPPY_1_PROJECTILE, "skylanders_mod:textures/entities/thcoin.png");
		assertTurnsWithAge(SkylandersModModEntities.ATAQUE_BOOMER_PROJECTILE, "skylanders_mod:textures/entities/boomertnt.png");
	}

	@Test
	void boomerIsDrawnAtOnePointTwoTimesItsModel() {
		BoomerEntity boomer = SkylandersModModEntities.BOOMER.get().m_20615_(new ClientLevel());
		List<Vector3f> drawn = draw(boomer).verticesOf(new ResourceLocation("skylanders_mod:textures/entities/boomer.png"));
		@SuppressWarnings("unchecked")
		ModelBoomer<BoomerEntity> model = ((LivingEntityRenderer<BoomerEntity, ModelBoomer<BoomerEntity>>) Minecraft.m_91087_().m_91290_().m_114382_(boomer)).m_7200_();
		// The model is drawn a second time into a bare BufferBuilder with a fresh PoseStack. The x
		// extent of the renderer's output divided by this bare extent must be 1.2, so a bare width
		// of 1.0 must come out as 1.2.
		BufferBuilder plain = new BufferBuilder();
		model.m_7695_(new PoseStack(), plain, 0, 0, 1, 1, 1, 1);
		assertEquals(1.2, width(drawn) / width(plain.vertices), 1e-4);
	}

	private static void assertDraws(RegistryObject<? extends EntityType<?>> type, String texture) {
		Entity entity = type.get().m_20615_(new ClientLevel());
		assertFalse(draw(entity).verticesOf(new ResourceLocation(texture)).isEmpty(), type.getId() + " draws under " + texture);
	}

	private static void assertTurnsWithAge(RegistryObject<? extends EntityType<?>> type, String texture) {
		Entity entity = type.get().m_20615_(new ClientLevel());
		List<Vector3f> atStart = draw(entity).verticesOf(new ResourceLocation(texture));
		// A single step of age must already change the drawn vertices.
		entity.f_19797_ += 1;
		assertNotEquals(atStart, draw(entity).verticesOf(new ResourceLocation(texture)), type.getId() + " turns with its age");
	}

	static MultiBufferSource.BufferSource draw(Entity entity) {
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
		// The returned source keeps what was drawn, so callers can read the vertices for one
		// texture through verticesOf.
		return buffers;
	}

	private static double width(List<Vector3f> vertices) {
		// Width is the span of x coordinates; an empty list makes getAsDouble throw, so any
		// texture measured here must have drawn something.
		return vertices.stream().mapToDouble(v -> v.x).max().getAsDouble() - vertices.stream().mapToDouble(v -> v.x).min().getAsDouble();
	}
}
