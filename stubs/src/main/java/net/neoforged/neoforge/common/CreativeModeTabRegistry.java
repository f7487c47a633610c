// Stand-in, not the real API.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	/** Orders the tabs so that each comes after the tabs it names as before it. */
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
