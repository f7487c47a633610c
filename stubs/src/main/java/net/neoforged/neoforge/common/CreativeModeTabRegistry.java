// Stand-in, not the real API.
package net.neoforged.neoforge.common;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
public final class CreativeModeTabRegistry {
	// Registry order, each tab after the tabs it names in withTabsBefore.
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> place(tab, sorted));
		return sorted;
	}
	static void place(CreativeModeTab tab, List<CreativeModeTab> sorted) {
		if (tab == null || sorted.contains(tab))
			return;
		tab.tabsBefore.forEach(before -> place(BuiltInRegistries.CREATIVE_MODE_TAB.get(before), sorted));
		sorted.add(tab);
	}
}
