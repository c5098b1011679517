// Stand-in for the game and Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		EnvType env = List.of(args).contains("server") ? EnvType.SERVER : EnvType.CLIENT;
		JsonObject lang = start(env);
		for (class_1761 group : class_7923.field_44687) {
			System.out.println("Item group " + class_7923.field_44687.method_10221(group) + " \"" + translate(lang, group.method_7737().key())
					+ "\", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()));
			for (class_1799 stack : entries(group)) {
				class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
				class_2248 block = ((class_1747) stack.method_7909()).method_7711();
				System.out.println("  " + id + " \"" + translate(lang, "block." + id.toString().replace(':', '.')) + "\" "
						+ block.getClass().getSimpleName() + (env == EnvType.CLIENT ? " " + BlockRenderLayerMap.INSTANCE.layers.get(block) : ""));
			}
		}
	}

	public static JsonObject start(EnvType env) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(read(url));
		for (String kind : env == EnvType.CLIENT ? List.of("main", "client") : List.of("main")) {
			for (JsonObject mod : mods) {
				// Each entry must be a plain class name with a public no-argument constructor,
				// while Fabric Loader also accepts object entries and field or method references.
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (entrypoint instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		JsonObject lang = new JsonObject();
		for (JsonObject mod : mods) {
			// Only each mod's own assets/<id>/lang/en_us.json is read, and later mods overwrite
			// duplicate keys, whereas the game reads language files from all namespaces.
			URL file = Launcher.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (file != null)
				read(file).entrySet().forEach(entry -> lang.add(entry.getKey(), entry.getValue()));
		}
		return lang;
	}

	public static List<class_1799> entries(class_1761 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Entries come only from modify-entries listeners, since no group has entries of its own
		// here.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(group))).listeners
				.forEach(listener -> listener.modifyEntries(entries));
		return entries.displayStacks;
	}

	private static JsonObject read(URL url) throws IOException {
		return JsonParser.parseReader(new InputStreamReader(url.openStream(), "UTF-8")).getAsJsonObject();
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
