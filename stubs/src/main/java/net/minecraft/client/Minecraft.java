// Stand-in for the client.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}

	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) {}
	}

	public static class Font {
		/**
		 * Prints the text and position to standard output instead of drawing it, unlike the real
		 * font renderer.
		 */
		public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
			System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y);
		}
	}

	public static class LocalPlayer extends Player {
		public final ServerPlayer server;

		public LocalPlayer(Level level, ServerPlayer server) {
			super(level);
			this.server = server;
		}

		public void m_6915_() {
			super.m_6915_();
			instance.m_91152_(null);
		}
	}
}
