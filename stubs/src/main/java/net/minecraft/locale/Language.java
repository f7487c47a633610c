// Stand-in, not the real API.
package net.minecraft.locale;
import java.util.*;
public class Language {
	public static final Map<String, String> storage = new HashMap<>(); // filled by standin.Launcher from the mods' lang files
	static Language INSTANCE = new Language();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
