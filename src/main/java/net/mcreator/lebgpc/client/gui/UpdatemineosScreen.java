/*
 * Builds a container screen for UpdatemineosMenu that draws one 176 by 166 texture and adds a
 * single labelled button, with no text drawn by m_7027_. Clicking it sends an
 * UpdatemineosButtonMessage with index 0 and the menu's x, y, z to the server through
 * LebgPcMod.PACKET_HANDLER and calls UpdatemineosButtonMessage.handleButtonAction on the client
 * with the same values. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false.
 */
package net.mcreator.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lebgpc.LebgPcMod;
import net.mcreator.lebgpc.network.UpdatemineosButtonMessage;
import net.mcreator.lebgpc.world.inventory.UpdatemineosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpdatemineosScreen extends AbstractContainerScreen<UpdatemineosMenu> {
	/**
	 * Aliases UpdatemineosMenu.guistate, so the map is shared by every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = UpdatemineosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpdatemineosScreen(UpdatemineosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/updatemineos.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no text of this screen's own is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset 28 plus width 134 ends at 162, inside the 176-wide panel; vertically the button
		// spans 64 to 84.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 64, 134, 20, new TextComponent("update to sampleuser os"), e -> {
			// Index 0 and the x, y, z captured from the menu go to both the server message and the
			// local call.
			LebgPcMod.PACKET_HANDLER.sendToServer(new UpdatemineosButtonMessage(0, x, y, z));
			UpdatemineosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
