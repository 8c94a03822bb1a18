/*
 * The client screen for the string duper menu; it only draws the background texture at the
 * screen's top-left position, and the base screen handles the slots and their items.
 */
package net.mcreator.motcraft_neoforge.client.gui;

import net.mcreator.motcraft_neoforge.world.inventory.StringDuperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StringDuperGUIScreen extends AbstractContainerScreen<StringDuperGUIMenu> {
	/**
	 * The namespace maps to the file
	 * assets/motcraft_neoforge_/textures/screens/string_duper_gui.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("motcraft_neoforge_", "textures/screens/string_duper_gui.png");

	public StringDuperGUIScreen(StringDuperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the image size, so the whole png is drawn into imageWidth
		// by imageHeight (176 by 166 by default) from its 0,0 corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
