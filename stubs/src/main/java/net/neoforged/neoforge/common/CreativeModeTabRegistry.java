// Stand-in, not the real API.
package net.neoforged.neoforge.common;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			place(tab, sorted);
		return sorted;
	}
	private static void place(CreativeModeTab tab, List<CreativeModeTab> sorted) {
		if (sorted.contains(tab))
			return;
		for (var before : tab.tabsBefore)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.get(before) != null)
				place(BuiltInRegistries.CREATIVE_MODE_TAB.get(before), sorted);
		sorted.add(tab);
	}
}
