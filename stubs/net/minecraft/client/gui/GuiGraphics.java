// Stand-in for GuiGraphics.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
