/*
 * Checks the mod's entity models against the client's registered model layers. The set of layers
 * the listed models declare must equal the registered set, and each model must build from its own
 * layer. Two tests pose models directly: one runs the Chompy idle animation through an anonymous
 * HierarchicalModel, and one compares Spyro's leg values after a walk pose. layerOf reads each
 * class's public static LAYER_LOCATION by reflection.
 */
package net.mcreator.skylandersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.mcreator.skylandersmod.client.model.animations.ChompyAnimation;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

class ModelLayersTest {
	/**
	 * 18 model classes; if a layer is registered for a model that is not listed here, the set
	 * comparison below fails.
	 */
	private static final List<Class<?>> MODELS = List.of(ModelBoomer.class, ModelBoomerTNT.class, ModelChompy.class, ModelChompyPod.class, ModelGillGrunt.class,
			ModelMabuFemale.class, ModelMabuMale.class, ModelMabuMayor.class, ModelSkylands_Bird.class, ModelSkylands_sheep.class, ModelSpyro.class, ModelTH_Coin.class,
			ModelTrigger.class, ModelTrigger_Happy.class, ModelTurtle.class, ModelWrecking_Ball.class, ModelWrecking_BallA.class, Modelgg_arpon.class);

	@BeforeAll
	static void load() {
		ClientMod.load();
	}

	@Test
	void everyModelIsBuiltFromItsRegisteredLayer() throws Exception {
		List<ModelLayerLocation> layers = MODELS.stream().map(ModelLayersTest::layerOf).collect(Collectors.toList());
		// Compared as sets, so listing order does not matter, but any extra or missing registered
		// layer fails.
		assertEquals(layers.stream().collect(Collectors.toSet()), Minecraft.m_91087_().m_167973_().getRoots().keySet());
		for (Class<?> model : MODELS) {
			// the constructor looks up every part it names, so a part missing from the layer throws
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layerOf(model));
			// Each model needs a public constructor that takes a ModelPart; any reflection failure
			// propagates as a test error through throws Exception.
			model.getConstructor(ModelPart.class).newInstance(root);
		}
	}

	@Test
	void chompyIdleAnimationTurnsTheSkull() {
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(ModelChompy.LAYER_LOCATION);
		ModelChompy<Entity> chompy = new ModelChompy<>(root);
		// The skull part's baked value, read before animating, so the check below can expect the
		// keyframe offset added on top of it.
		float baked = chompy.Ccraneo.f_104203_;
		AnimationState state = new AnimationState();
		state.m_246184_(true, 0);
		// The anonymous model only exists so the inherited animation helper can run against
		// Chompy's root part; its setup method applies chompystay at the age it is given.
		new HierarchicalModel<Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_233385_(state, ChompyAnimation.chompystay, ageInTicks, 1f);
			}
		}.m_6973_(null, 0, 0, 8, 0, 0);
		// 8 ticks are 0.4 s, where the skull keyframe is -25 degrees
		assertEquals(baked + Math.toRadians(-25), chompy.Ccraneo.f_104203_, 1e-4);
	}

	@Test
	void spyroDiagonalLegsStepTogether() {
		ModelSpyro<Entity> spyro = new ModelSpyro<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpyro.LAYER_LOCATION));
		// Posed with arguments 2 and 1 and a null entity, so the leg pose must not depend on the
		// entity.
		spyro.m_6973_(null, 2, 1, 0, 0, 0);
		// PataTraseraIzquierda and PataDelanteraDerecha must match exactly, and PataTraseraDerecha
		// must be their exact negation; there is no tolerance.
		assertEquals(spyro.PataTraseraIzquierda.f_104203_, spyro.PataDelanteraDerecha.f_104203_);
		assertEquals(-spyro.PataTraseraDerecha.f_104203_, spyro.PataDelanteraDerecha.f_104203_);
	}

	private static ModelLayerLocation layerOf(Class<?> model) {
		try {
			// get(null) works only because LAYER_LOCATION is static; a missing or non-public field
			// becomes an AssertionError that carries the cause.
			return (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
