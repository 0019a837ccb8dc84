// Stand-in, with Screen and GuiComponent: prints what it draws.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Minecraft.Font f_96547_ = f_96541_.f_91062_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Menu, inventory and title are dropped here, while the game's screen keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	// Centres the image in a 427x240 window.
	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	protected void m_142416_(Button button) {
		renderables.add(button);
	}

	/**
	 * Prints instead of drawing: first m_7286_, then each button by its index (the number a click
	 * step uses), then m_7027_.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (int i = 0; i < renderables.size(); i++)
			System.out.println("button " + i + " \"" + renderables.get(i).m_6035_() + "\"");
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
	public void m_181908_() {}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int tw, int th) {
		var path = "/assets/" + RenderSystem.texture.m_135827_() + "/" + RenderSystem.texture.m_135815_();
		var png = getClass().getResource(path);
		try {
			var image = png == null ? null : ImageIO.read(png);
			System.out.println("texture " + path + (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight()) + " at " + x + "," + y);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// 256 is Escape, 69 the inventory key.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 || key == 69)
			m_7379_();
		return key == 256 || key == 69;
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}
}
