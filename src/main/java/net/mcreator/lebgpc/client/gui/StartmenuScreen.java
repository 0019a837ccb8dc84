/*
 * Builds a container screen for StartmenuMenu that draws one 176 by 166 texture, writes two fixed
 * lines of text and offers seven labelled buttons. The constructor copies the menu's world, x, y,
 * z and player into final fields, and every button handler reuses x, y, z and the player. A click
 * sends a StartmenuButtonMessage with that button's index to the server through
 * LebgPcMod.PACKET_HANDLER and also calls StartmenuButtonMessage.handleButtonAction on the client
 * with the same arguments. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false.
 */
package net.mcreator.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lebgpc.LebgPcMod;
import net.mcreator.lebgpc.network.StartmenuButtonMessage;
import net.mcreator.lebgpc.world.inventory.StartmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartmenuScreen extends AbstractContainerScreen<StartmenuMenu> {
	/**
	 * Aliases the static map held by StartmenuMenu, so there is one map shared by every instance
	 * of both classes, not a copy per screen.
	 */
	private final static HashMap<String, Object> guistate = StartmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StartmenuScreen(StartmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so these values replace the defaults; m_7286_ passes the same two
		// numbers as both the drawn size and the texture size, so the full image maps onto a 176
		// by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/startmenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ runs before super so super's drawing lands on top of it, and
		// m_7025_ runs last, over both.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to 1,1,1,1 before the draw, and the calls before and after m_93133_
		// bracket it, so whatever state m_69478_ and m_69453_ change is set only around this one
		// draw until m_69461_ runs.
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
			// Escape is handled here and returns true, so super.m_7933_ never sees it; any other
			// key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both strings are fixed text at positions given without f_97735_ or f_97736_, unlike the
		// buttons, and share the colour value -16777216.
		this.f_96547_.m_92883_(poseStack, "13:21", 64, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "welcome back sampleuser", 29, 24, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; here the client comes from
		// Minecraft.m_91087_() rather than from f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to f_97735_ and f_97736_; this one sits at offset (-124,
		// 182), so its left edge is 124 pixels left of the panel's anchor and its top is 16 below
		// the bottom of the 166-high panel.
		this.m_142416_(new Button(this.f_97735_ - 124, this.f_97736_ + 182, 77, 20, new TextComponent("start menu"), e -> {
			// Indexes 0 to 6 identify the buttons; the server message and the local
			// handleButtonAction call get the same index and coordinates, so both act on the same
			// button.
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(0, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At offset 142 with width 30 this button ends at 172, inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 4, 30, 20, new TextComponent("x"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(1, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 35, 61, 20, new TextComponent("account"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(2, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 35, 56, 20, new TextComponent("google"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(3, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 59, 119, 20, new TextComponent("sampleuser antivirus"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(4, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 87, 20, new TextComponent("command line"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(5, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 82, 77, 20, new TextComponent("bug report"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(6, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
