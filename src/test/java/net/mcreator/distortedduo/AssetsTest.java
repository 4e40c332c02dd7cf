/*
 * Checks that the assets and data files the mod points to are on the test classpath, and that the
 * cavern feature carves exactly the sphere it should. A client-side load runs once before the
 * tests. assertResourceExists maps a namespaced id onto the /assets tree, and read loads a
 * classpath file as text. The first test goes through renderer textures, sound entries and their
 * .ogg files, and the configured feature's type. The second surrounds the origin with solid blocks
 * and compares each one after placement.
 */
package net.mcreator.distortedduo;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.distortedduo.init.DistortedDuoModBlocks;
import net.mcreator.distortedduo.init.DistortedDuoModFeatures;
import net.mcreator.distortedduo.world.features.TwoHeadedCavernFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AssetsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void assertResourceExists(ResourceLocation resource) {
		// Example: ("distorted_duo", "sounds/x.ogg") is looked up as
		// /assets/distorted_duo/sounds/x.ogg. The failure message is the id in namespace:path
		// form.
		assertNotNull(AssetsTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource::toString);
	}

	private static String read(String path) throws IOException {
		// A missing path gives a null stream, so the test fails with a NullPointerException rather
		// than an assertion. Bytes are decoded with the platform default charset.
		return new String(AssetsTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	@SuppressWarnings("unchecked")
	void texturesSoundsAndCavernDataTheModNamesExist() throws IOException {
		ServerLevel level = new ServerLevel();
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Item renderers are skipped because their texture is the shared block atlas, not a
			// file under the mod's assets.
			if (!(renderer instanceof ThrownItemRenderer))
				assertResourceExists(((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)));
		});
		String sounds = read("/assets/distorted_duo/sounds.json");
		for (Object sound : ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).values()) {
			// The match needs the exact JSON spacing. For a sound whose path is jumpscare, it must
			// find "jumpscare": {"sounds": ["distorted_duo:NAME" and captures NAME, made of word
			// characters only, as the .ogg file name.
			Matcher entry = Pattern.compile("\"" + ((SoundEvent) sound).m_11660_().m_135815_() + "\": \\{\"sounds\": \\[\"distorted_duo:(\\w+)\"").matcher(sounds);
			assertTrue(entry.find(), sound::toString);
			assertResourceExists(new ResourceLocation("distorted_duo", "sounds/" + entry.group(1) + ".ogg"));
		}
		// The configured feature's JSON must name, as its type, the string form of the registered
		// feature id, written with this same spacing.
		assertTrue(read("/data/distorted_duo/worldgen/configured_feature/two_headed_cavern.json").contains("\"type\": \"" + DistortedDuoModFeatures.TWO_HEADED_CAVERN.getId() + "\""));
	}

	@Test
	void cavernTurnsEveryBlockWithinFourOfItsOriginToAir() {
		ServerLevel level = new ServerLevel();
		BlockState solid = DistortedDuoModBlocks.DISTORTED_BLOCK.get().m_49966_();
		BlockPos origin = new BlockPos(10, 20, 30);
		// Fills the 13×13×13 cube (2197 blocks) so that positions outside the radius-4 sphere show
		// whether the feature touched them.
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++)
					level.m_7731_(origin.m_7918_(x, y, z), solid, 3);
		assertTrue(((TwoHeadedCavernFeature) DistortedDuoModFeatures.TWO_HEADED_CAVERN.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		// Expected per position: squared distance up to 16 gives the Blocks.f_50016_ default
		// state, and anything else stays solid. assertSame relies on m_49966_ returning one shared
		// instance.
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++)
					assertSame(x * x + y * y + z * z <= 16 ? Blocks.f_50016_.m_49966_() : solid, level.m_8055_(origin.m_7918_(x, y, z)));
	}
}
