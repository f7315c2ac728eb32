/*
 * Client-side render hook that replaces a player's appearance with a figure model chosen by the
 * item stored in the player's capability. For each RenderLivingEvent it builds a renderer context
 * and draws the player with an empty skin through KleidersSkinRenderer. For players, it then
 * compares the stored item with five figure items in order and draws the matching model and
 * texture through KleidersPlayerRenderer. It cancels the Pre event so the normal player model is
 * skipped. For the wrecking ball figure, an active ATKCOOLDOWN effect selects an alternate model.
 * No state is kept between calls; the context and renderers are rebuilt every time.
 */
package net.mcreator.skylandersmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.skylandersmod.client.model.ModelBoomer;
import net.mcreator.skylandersmod.client.model.ModelGillGrunt;
import net.mcreator.skylandersmod.client.model.ModelSpyro;
import net.mcreator.skylandersmod.client.model.ModelTrigger_Happy;
import net.mcreator.skylandersmod.client.model.ModelWrecking_Ball;
import net.mcreator.skylandersmod.client.model.ModelWrecking_BallA;
import net.mcreator.skylandersmod.init.SkylandersModModItems;
import net.mcreator.skylandersmod.init.SkylandersModModMobEffects;
import net.mcreator.skylandersmod.network.SkylandersModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TransformProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Every RenderLivingEvent posted on the client comes through here, with the event's own
		// entity as the subject.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Rendering draws on the event's pose stack, buffers, light and partial tick, so every step
	 * below relies on the event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;

		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is assembled on every call from the running client's render dispatcher and
		// related services; the figure renderers below bake their models from it through each
		// model's layer location.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		PlayerRenderer _pr = null;
		_evt.getPoseStack();

		// Render the player with an empty skin before any transformation model
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim arms are chosen when the client player's model name is "slim"; any entity that
			// is not an AbstractClientPlayer gets the wide model.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context,
					(_evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false),
					_texture);
			renderer.clearLayers();
			// This empty-skin pass runs for every render that passes the check above, including
			// players with no figure set.
			renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
					_evt.getMultiBufferSource(), _evt.getPackedLight());
		}

		if (entity instanceof Player) {
			// The figure is the item in the capability's tranformar stack, or a new default
			// PlayerVariables when the capability is absent. Each branch fetches it again and
			// compares it with one figure, so the first match wins and an unmatched item leaves
			// the normal render in place.
			if (((entity.getCapability(SkylandersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkylandersModModVariables.PlayerVariables())).tranformar).m_41720_() == SkylandersModModItems.TRIGGER_HAPPY_FIGURE
							.get()) {
				// Renderers implementing KleidersIgnoreCancel are left alone, so only ordinary
				// player renders are replaced.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					// Only the Pre event is cancelled, which skips the normal player model; Forge
					// rejects setCanceled on events that are not cancelable.
					if (_evt instanceof RenderLivingEvent.Pre) {
						_evt.setCanceled(true);
					}

					// A fresh renderer with this figure's model and texture draws the player with
					// the event's yaw, partial tick, pose stack, buffers and light; it draws
					// whether or not the event was cancelled.
					new KleidersPlayerRenderer(context, new ResourceLocation("skylanders_mod:textures/entities/trigger.png"),
							new ModelTrigger_Happy<>(context.m_174023_(ModelTrigger_Happy.LAYER_LOCATION))).render(
									(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(SkylandersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkylandersModModVariables.PlayerVariables())).tranformar).m_41720_() == SkylandersModModItems.GILL_GRUNT_FIGURE
							.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre) {
						_evt.setCanceled(true);
					}

					// The remaining branches repeat the same cancel-and-draw pattern, differing
					// only in model class and texture path.
					new KleidersPlayerRenderer(context, new ResourceLocation("skylanders_mod:textures/entities/guillgrunt.png"),
							new ModelGillGrunt<>(context.m_174023_(ModelGillGrunt.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(),
									_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
									_evt.getPackedLight());
				}
			} else if (((entity.getCapability(SkylandersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkylandersModModVariables.PlayerVariables())).tranformar).m_41720_() == SkylandersModModItems.BOOMER_FIGURE
							.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre) {
						_evt.setCanceled(true);
					}

					new KleidersPlayerRenderer(context, new ResourceLocation("skylanders_mod:textures/entities/boomer.png"),
							new ModelBoomer<>(context.m_174023_(ModelBoomer.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(),
									_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
									_evt.getPackedLight());
				}
			} else if (((entity.getCapability(SkylandersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkylandersModModVariables.PlayerVariables())).tranformar).m_41720_() == SkylandersModModItems.SPYRO_FIGURE
							.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre) {
						_evt.setCanceled(true);
					}

					new KleidersPlayerRenderer(context, new ResourceLocation("skylanders_mod:textures/entities/spyro.png"),
							new ModelSpyro<>(context.m_174023_(ModelSpyro.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(),
									_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
									_evt.getPackedLight());
				}
			} else if (((entity.getCapability(SkylandersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkylandersModModVariables.PlayerVariables())).tranformar).m_41720_() == SkylandersModModItems.WRECKING_BALL_FIGURE
							.get()) {
				// For the wrecking ball, the look depends on the ATKCOOLDOWN effect: while the
				// player has it, the alternate model with the wrballa texture is drawn.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SkylandersModModMobEffects.ATKCOOLDOWN.get()) : false)) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						if (_evt instanceof RenderLivingEvent.Pre) {
							_evt.setCanceled(true);
						}

						new KleidersPlayerRenderer(context, new ResourceLocation("skylanders_mod:textures/entities/wrballa.png"),
								new ModelWrecking_BallA<>(context.m_174023_(ModelWrecking_BallA.LAYER_LOCATION))).render(
										(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
										_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				} else {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						if (_evt instanceof RenderLivingEvent.Pre) {
							_evt.setCanceled(true);
						}

						// Without the effect, the plain model and the wrball texture are drawn.
						// Because the choice is made on every render, the look switches on the
						// next frame after the effect starts or ends.
						new KleidersPlayerRenderer(context, new ResourceLocation("skylanders_mod:textures/entities/wrball.png"),
								new ModelWrecking_Ball<>(context.m_174023_(ModelWrecking_Ball.LAYER_LOCATION))).render(
										(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
										_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
			}
		}
	}
}
