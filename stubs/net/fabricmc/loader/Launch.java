// Stand-in: Fabric Loader's start, running fabric.mod.json's entrypoints without mixins.
package net.fabricmc.loader;

import com.google.gson.*;
import net.fabricmc.api.*;

public class Launch {
	/**
	 * A missing main or client list throws here; Fabric Loader allows either.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }
}
