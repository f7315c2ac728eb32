package net.mcreator.skylandersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skylandersmod.init.SkylandersModModBlocks;
import net.mcreator.skylandersmod.init.SkylandersModModMobEffects;
import net.mcreator.skylandersmod.potion.AtkcooldownMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	@BeforeAll
	static void load() {
		ClientMod.load();
	}

	@Test
	void everyBlockIdResolvesToItsOwnClass() throws Exception {
		List<RegistryObject<?>> blocks = registryObjects(SkylandersModModBlocks.class);
		assertEquals(32, blocks.size());
		assertEquals(32, ForgeRegistries.BLOCKS.getValues().size());
		for (RegistryObject<?> block : blocks) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// "magic_rune_block" is MagicRuneBlockBlock
			assertEquals(camelCase(block.getId().m_135815_()) + "Block", block.get().getClass().getSimpleName());
		}
	}

	@Test
	void attackCooldownIsRegistered() {
		assertSame(SkylandersModModMobEffects.ATKCOOLDOWN.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("skylanders_mod:atkcooldown")));
		assertEquals(AtkcooldownMobEffect.class, SkylandersModModMobEffects.ATKCOOLDOWN.get().getClass());
	}

	static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields()) {
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		}
		return objects;
	}

	static String camelCase(String id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}
}
