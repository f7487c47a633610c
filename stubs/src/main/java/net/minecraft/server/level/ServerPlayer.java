// Stand-in, not the real API.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	// Opens the menu and, as this stand-in is one process, its screen too.
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu, Minecraft.getInstance(), getInventory(), menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
