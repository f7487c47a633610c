// Stand-in, not the real API.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static ModList INSTANCE = new ModList();
	public List<ModContainer> mods = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst(); }
}
