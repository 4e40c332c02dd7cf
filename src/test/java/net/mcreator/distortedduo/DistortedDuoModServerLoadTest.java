/*
 * Loads the mod as a dedicated server and checks that the registries hold the same content the
 * client test expects, while the renderer map stays empty.
 */
package net.mcreator.distortedduo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class DistortedDuoModServerLoadTest {
	@Test
	void serverRegistersTheSameContentAndMakesNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		DistortedDuoModLoadTest.assertRegistriesHoldTheModsContent();
		assertEquals(Map.of(), ModLoader.RENDERERS);
	}
}
