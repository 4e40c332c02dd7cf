import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in host as the client (default) or the server, then prints what it
 * registered, the renderer made for each entity type and what it put in each creative tab.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Any first argument other than "server", or no argument, loads as the client.
		ModLoader.load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		ModLoader.REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			// Inverts every registry so printed objects show their ids; an object registered under
			// two ids keeps the last one seen.
			entries.forEach((id, value) -> ids.put(value, id));
		});
		for (Object type : ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values()) {
			Object renderer = ModLoader.RENDERERS.get(type);
			// Types without a renderer print "none" instead of failing on getClass.
			System.out.println("renderer for " + ids.get(type) + ": " + (renderer == null ? "none" : renderer.getClass().getName()));
		}
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}
}
