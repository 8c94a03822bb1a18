// Stand-in for Minecraft's GuiGraphics: the renderer is not rebuilt, so nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
