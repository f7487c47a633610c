// Stand-in, not the real API.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the provider's menu; the stand-in, having one side, also shows its registered screen. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		this.containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu, Minecraft.getInstance(), getInventory(), menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
