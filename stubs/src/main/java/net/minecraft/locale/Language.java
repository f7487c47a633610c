// Stand-in, not the real API.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.neoforged.fml.*;

public class Language {
	private static Map<String, String> storage;
	private static final Language INSTANCE = new Language();
	public static Language getInstance() {
		if (storage == null) {
			storage = new HashMap<>();
			for (ModContainer mod : ModList.get().mods)
				try (InputStream in = Language.class.getResourceAsStream("/assets/" + mod.getModId() + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
								.forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
				} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		}
		return INSTANCE;
	}
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
