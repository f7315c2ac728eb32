/*
 * Hooks into Forge's client-side renderer registration to tell the game how to draw each of the
 * mod's entity types. A single static handler receives the RegisterRenderers event on the mod bus
 * and pairs each entity type from SkylandersModModEntities with a renderer factory, which the game
 * calls later to build the actual renderer. Creatures get their own renderer classes, while
 * several projectiles reuse vanilla ThrownItemRenderer and are drawn as a flat item sprite.
 */
package net.mcreator.skylandersmod.init;

import net.mcreator.skylandersmod.client.renderer.AtaqueBoomerProjectileRenderer;
import net.mcreator.skylandersmod.client.renderer.AtaqueGillGrunt1ProjectileRenderer;
import net.mcreator.skylandersmod.client.renderer.AtaqueTriggerHappy1ProjectileRenderer;
import net.mcreator.skylandersmod.client.renderer.BoomerRenderer;
import net.mcreator.skylandersmod.client.renderer.ChompiRenderer;
import net.mcreator.skylandersmod.client.renderer.ChompyFakeRenderer;
import net.mcreator.skylandersmod.client.renderer.ChompyPodRenderer;
import net.mcreator.skylandersmod.client.renderer.GillGruntRenderer;
import net.mcreator.skylandersmod.client.renderer.MabublueRenderer;
import net.mcreator.skylandersmod.client.renderer.MabugreenRenderer;
import net.mcreator.skylandersmod.client.renderer.MabumayorRenderer;
import net.mcreator.skylandersmod.client.renderer.MabupinkRenderer;
import net.mcreator.skylandersmod.client.renderer.MaburedRenderer;
import net.mcreator.skylandersmod.client.renderer.PurpleChompyRenderer;
import net.mcreator.skylandersmod.client.renderer.SkylandBirdBlackRenderer;
import net.mcreator.skylandersmod.client.renderer.SkylandBirdBlueRenderer;
import net.mcreator.skylandersmod.client.renderer.SkylandBirdGreyRenderer;
import net.mcreator.skylandersmod.client.renderer.SkylandBirdOrangeRenderer;
import net.mcreator.skylandersmod.client.renderer.SkylandBirdRedRenderer;
import net.mcreator.skylandersmod.client.renderer.SkylandBirdRenderer;
import net.mcreator.skylandersmod.client.renderer.SkylandSheepRenderer;
import net.mcreator.skylandersmod.client.renderer.SpyroRenderer;
import net.mcreator.skylandersmod.client.renderer.TriggerHappyRenderer;
import net.mcreator.skylandersmod.client.renderer.TurtleskRenderer;
import net.mcreator.skylandersmod.client.renderer.WreckingBallARenderer;
import net.mcreator.skylandersmod.client.renderer.WreckingBallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * references, from being loaded on a dedicated server; the MOD bus is needed because
 * RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkylandersModModEntityRenderers {
	/**
	 * Found through the EventBusSubscriber scan, so it must stay public and static; each call
	 * below hands over a constructor reference rather than a renderer, and the game invokes it
	 * with a renderer context when it builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject here relies on the entity types already being
		// registered, which holds by the time this event fires.
		event.registerEntityRenderer(SkylandersModModEntities.CHOMPY_POD.get(), ChompyPodRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.CHOMPI.get(), ChompiRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.TURTLESK.get(), TurtleskRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.SPYRO.get(), SpyroRenderer::new);
		// ThrownItemRenderer only accepts entities that also supply an item, so SPYRO_PROJECTILE
		// and the other types mapped to it must implement that interface for this constructor
		// reference to compile; the entity is then drawn as that item.
		event.registerEntityRenderer(SkylandersModModEntities.SPYRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.GILL_GRUNT.get(), GillGruntRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.TRIGGER_HAPPY.get(), TriggerHappyRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.PURPLE_CHOMPY.get(), PurpleChompyRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.SKYLAND_SHEEP.get(), SkylandSheepRenderer::new);
		// Each of the six bird entity types gets its own renderer class, so adding another variant
		// needs both an entity type and a matching renderer line here.
		event.registerEntityRenderer(SkylandersModModEntities.SKYLAND_BIRD.get(), SkylandBirdRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.SKYLAND_BIRD_RED.get(), SkylandBirdRedRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.SKYLAND_BIRD_BLUE.get(), SkylandBirdBlueRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.SKYLAND_BIRD_ORANGE.get(), SkylandBirdOrangeRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.SKYLAND_BIRD_GREY.get(), SkylandBirdGreyRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.SKYLAND_BIRD_BLACK.get(), SkylandBirdBlackRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.MABUBLUE.get(), MabublueRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.MABURED.get(), MaburedRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.MABUPINK.get(), MabupinkRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.MABUGREEN.get(), MabugreenRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.MABUMAYOR.get(), MabumayorRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.BOOMER.get(), BoomerRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.WRECKING_BALL.get(), WreckingBallRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.WRECKING_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.WRECKING_BALL_A.get(), WreckingBallARenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.WRECKING_BALL_A_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.ATAQUE_SPIRO_1_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike ATAQUE_SPIRO_1_PROJECTILE just above, which reuses ThrownItemRenderer, the Gill
		// Grunt, Trigger Happy and Boomer attack projectiles have dedicated renderer classes.
		event.registerEntityRenderer(SkylandersModModEntities.ATAQUE_GILL_GRUNT_1_PROJECTILE.get(), AtaqueGillGrunt1ProjectileRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.ATAQUE_TRIGGER_HAPPY_1_PROJECTILE.get(), AtaqueTriggerHappy1ProjectileRenderer::new);
		event.registerEntityRenderer(SkylandersModModEntities.ATAQUE_BOOMER_PROJECTILE.get(), AtaqueBoomerProjectileRenderer::new);
		// An entity type added to SkylandersModModEntities but left out of this method has no
		// renderer on the client.
		event.registerEntityRenderer(SkylandersModModEntities.CHOMPY_FAKE.get(), ChompyFakeRenderer::new);
	}
}
