/*
 * Defines a wooden block that carries an UpgradedCraftTableBlockEntity. A right-click with an
 * empty hand opens the upgraded crafting menu for that block. The server side opens the menu, and
 * the clicked position goes to both the server and client menus.
 */
package net.mcreator.moregivemeamore.block;

import io.netty.buffer.Unpooled;
import net.mcreator.moregivemeamore.block.entity.UpgradedCraftTableBlockEntity;
import net.mcreator.moregivemeamore.world.inventory.UpgradedCraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class UpgradedCraftTableBlock extends Block implements EntityBlock {
	public UpgradedCraftTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UpgradedCraftTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned on both sides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server-side player passes this check, so the menu is opened once, by the server.
		// On the client the click still counts as handled.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal, untranslated title. It is used as the menu title sent to the
					// client.
					return Component.literal("Upgraded Craft Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu reads the position from a new buffer. openMenu(..., pos)
					// writes the same position for the client, so both menus refer to this table.
					return new UpgradedCraftingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
