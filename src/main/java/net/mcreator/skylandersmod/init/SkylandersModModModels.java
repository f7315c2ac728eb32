/*
 * Gives Forge a body-layer factory for each of eighteen entity models, on the client side only,
 * when the mod bus fires the layer-definition event. Each line pairs one model class's
 * LAYER_LOCATION with a reference to that same class's createBodyLayer, so the location resolves
 * to that model's geometry. A model missing from this list has no definition under its location
 * when layers are baked, and looking it up then fails.
 */
package net.mcreator.skylandersmod.init;

import net.mcreator.skylandersmod.client.model.ModelBoomer;
import net.mcreator.skylandersmod.client.model.ModelBoomerTNT;
import net.mcreator.skylandersmod.client.model.ModelChompy;
import net.mcreator.skylandersmod.client.model.ModelChompyPod;
import net.mcreator.skylandersmod.client.model.ModelGillGrunt;
import net.mcreator.skylandersmod.client.model.ModelMabuFemale;
import net.mcreator.skylandersmod.client.model.ModelMabuMale;
import net.mcreator.skylandersmod.client.model.ModelMabuMayor;
import net.mcreator.skylandersmod.client.model.ModelSkylands_Bird;
import net.mcreator.skylandersmod.client.model.ModelSkylands_sheep;
import net.mcreator.skylandersmod.client.model.ModelSpyro;
import net.mcreator.skylandersmod.client.model.ModelTH_Coin;
import net.mcreator.skylandersmod.client.model.ModelTrigger;
import net.mcreator.skylandersmod.client.model.ModelTrigger_Happy;
import net.mcreator.skylandersmod.client.model.ModelTurtle;
import net.mcreator.skylandersmod.client.model.ModelWrecking_Ball;
import net.mcreator.skylandersmod.client.model.ModelWrecking_BallA;
import net.mcreator.skylandersmod.client.model.Modelgg_arpon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkylandersModModModels {
	/**
	 * Method references are passed uncalled, so no geometry is built inside this method; each
	 * factory runs later, when the event's caller collects the definitions. Adding a model means
	 * adding one more line here with its own LAYER_LOCATION and factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGillGrunt.LAYER_LOCATION, ModelGillGrunt::createBodyLayer);
		event.registerLayerDefinition(ModelTrigger.LAYER_LOCATION, ModelTrigger::createBodyLayer);
		event.registerLayerDefinition(ModelWrecking_Ball.LAYER_LOCATION, ModelWrecking_Ball::createBodyLayer);
		event.registerLayerDefinition(Modelgg_arpon.LAYER_LOCATION, Modelgg_arpon::createBodyLayer);
		event.registerLayerDefinition(ModelBoomer.LAYER_LOCATION, ModelBoomer::createBodyLayer);
		event.registerLayerDefinition(ModelSkylands_sheep.LAYER_LOCATION, ModelSkylands_sheep::createBodyLayer);
		event.registerLayerDefinition(ModelBoomerTNT.LAYER_LOCATION, ModelBoomerTNT::createBodyLayer);
		event.registerLayerDefinition(ModelChompy.LAYER_LOCATION, ModelChompy::createBodyLayer);
		event.registerLayerDefinition(ModelTH_Coin.LAYER_LOCATION, ModelTH_Coin::createBodyLayer);
		event.registerLayerDefinition(ModelMabuFemale.LAYER_LOCATION, ModelMabuFemale::createBodyLayer);
		event.registerLayerDefinition(ModelTurtle.LAYER_LOCATION, ModelTurtle::createBodyLayer);
		event.registerLayerDefinition(ModelChompyPod.LAYER_LOCATION, ModelChompyPod::createBodyLayer);
		event.registerLayerDefinition(ModelMabuMale.LAYER_LOCATION, ModelMabuMale::createBodyLayer);
		event.registerLayerDefinition(ModelTrigger_Happy.LAYER_LOCATION, ModelTrigger_Happy::createBodyLayer);
		event.registerLayerDefinition(ModelSkylands_Bird.LAYER_LOCATION, ModelSkylands_Bird::createBodyLayer);
		event.registerLayerDefinition(ModelWrecking_BallA.LAYER_LOCATION, ModelWrecking_BallA::createBodyLayer);
		event.registerLayerDefinition(ModelMabuMayor.LAYER_LOCATION, ModelMabuMayor::createBodyLayer);
		event.registerLayerDefinition(ModelSpyro.LAYER_LOCATION, ModelSpyro::createBodyLayer);
	}
}
