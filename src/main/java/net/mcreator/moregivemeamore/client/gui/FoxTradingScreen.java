/*
 * Client screen for the fox trading menu that draws a fixed 176 by 166 panel. Construction copies
 * the world, position and player from the menu. Each frame, render draws the darkened backdrop,
 * then the container pass calls renderBg for the panel and five item icons and renderLabels for
 * the text, and last the tooltip. Escape closes the container through the player.
 */
package net.mcreator.moregivemeamore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moregivemeamore.world.inventory.FoxTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxTradingScreen extends AbstractContainerScreen<FoxTradingMenu> {
    /**
     * Points to the menu's static map, so the screen and the menu share a single map object.
     */
    private final static HashMap<String, Object> guistate = FoxTradingMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;


    public FoxTradingScreen(FoxTradingMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes set the panel's footprint and centring, and the background blit also uses
        // them as the texture's own size.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("more_give_me_a_more:textures/screens/fox_trading.png");

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: the backdrop goes first, then the panel, slots and labels, then the
        // tooltip, so the tooltip is drawn over everything else.
        this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white so the textures keep their own colours, and turns on
        // blending so transparent icon pixels show the panel beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws the whole background texture one to one from its top left corner at the panel's
        // origin.
        guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // Each icon is a full 16 by 16 texture placed at an offset from the panel corner, for
        // example 21 right and 56 down here.
        guiGraphics.blit(ResourceLocation.parse("more_give_me_a_more:textures/screens/wa.png"), this.leftPos + 21, this.topPos + 56, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("more_give_me_a_more:textures/screens/im.png"), this.leftPos + 81, this.topPos + 56, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("more_give_me_a_more:textures/screens/shale_gas_bottle.png"), this.leftPos + 61, this.topPos + 55, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("more_give_me_a_more:textures/screens/copper_mask.png"), this.leftPos + 41, this.topPos + 55, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("more_give_me_a_more:textures/screens/is.png"), this.leftPos + 106, this.topPos + 25, 0, 0, 16, 16, 16, 16);

        // Turns blending off again so later rendering does not inherit it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        // Key code 256 is Escape in GLFW. The screen closes the container through the player and
        // returns true, so the default handler never sees the key.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, scanCode, modifiers);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top left corner. All five labels use the same
        // colour value and no drop shadow.
        guiGraphics.drawString(font, Component.translatable("gui.more_give_me_a_more.fox_trading.label_x1"), 24, 44, -12829636, false);
        guiGraphics.drawString(font, Component.translatable("gui.more_give_me_a_more.fox_trading.label_x11"), 45, 44, -12829636, false);
        guiGraphics.drawString(font, Component.translatable("gui.more_give_me_a_more.fox_trading.label_x12"), 65, 44, -12829636, false);
        guiGraphics.drawString(font, Component.translatable("gui.more_give_me_a_more.fox_trading.label_x4"), 84, 44, -12829636, false);
        guiGraphics.drawString(font, Component.translatable("gui.more_give_me_a_more.fox_trading.label_trading_with_fox"), 7, 5, -12829636, false);
    }

    @Override
    public void init() {
        super.init();
    }
}
