/*
 * Draws the DNA analyzer's container screen from a single texture: a 176 by 166 panel, and, while
 * the container says it is crafting, a progress strip up to 26 pixels wide. Rendering runs
 * m_280273_ first, then the superclass render with slots and items, and m_280072_ with the mouse
 * position last, so that pass draws on top of the slots.
 */
package teltato.prehistoricrevival.client.render.gui;

import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import teltato.prehistoricrevival.common.containers.DNAAnalyzerContainer;

@OnlyIn(Dist.CLIENT)
public class DNAAnalyzerScreen extends AbstractContainerScreen<DNAAnalyzerContainer> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prehistoric_revival", "textures/gui/containers/dna_extractor.png");
    /**
     * The constructor stores these in the inherited size fields, and the background blit uses them
     * as its size, so they have to match the panel region in the texture.
     */
    private static final int SCREEN_WIDTH = 176;
    private static final int SCREEN_HEIGHT = 166;

    public DNAAnalyzerScreen(DNAAnalyzerContainer screenContainer, Inventory inv, Component titleIn) {
        super(screenContainer, inv, titleIn);
        this.f_97726_ = SCREEN_WIDTH;
        this.f_97727_ = SCREEN_HEIGHT;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        Lighting.m_84930_();
        RenderSystem.setShader(GameRenderer::m_172817_);
        // Resetting to opaque white keeps any colour tint set by earlier rendering from being
        // applied to this texture.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
        if (f_97732_.isCrafting()) {
            guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
            // The strip source is texture position (178, 2) and the target is panel offset (60,
            // 44), at 16 pixels tall. For example, a getScaledProgress(26) result of 26 shows the
            // whole strip, and a result of 0 draws nothing.
            guiGraphics.m_280218_(TEXTURE, this.f_97735_ + 60, this.f_97736_ + 44, 178, 2, this.f_97732_.getScaledProgress(26), 16);
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }
}
