/*
 * Client screen for OhMenu. It draws a 176 by 166 background texture, then the parent's slots and
 * items, a translated title and tooltips, and it closes the container on one key code.
 */
package net.mcreator.moregivemeamore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moregivemeamore.world.inventory.OhMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OhScreen extends AbstractContainerScreen<OhMenu> {
	public OhScreen(OhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("more_give_me_a_more:textures/screens/oh.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White opaque shader color prevents leftover tinting. Blend is enabled just around the
		// blit and then switched off, so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The declared texture size matches the 176 by 166 region, so the image is copied whole at
		// one texel per pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and is reported as handled, so super.keyPressed is
		// skipped.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (7, 5) from the GUI's top-left, without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.more_give_me_a_more.oh.label_oh"), 7, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
