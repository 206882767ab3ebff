/*
 * Client-side container screen for GuardButtonsMenu. It copies the world, block coordinates and
 * player from the menu and fixes its size at 103 by 166. It then adds three buttons with indices
 * 0, 1 and 2. Each click sends a GuardButtonsButtonMessage carrying its index and coordinates to
 * the server through the mod's packet handler. The click also calls the same class's static
 * handleButtonAction locally with identical arguments, so the action runs on both the client and
 * the server.
 */
package net.mcreator.guardingwhistles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guardingwhistles.GuardingWhistlesMod;
import net.mcreator.guardingwhistles.network.GuardButtonsButtonMessage;
import net.mcreator.guardingwhistles.world.inventory.GuardButtonsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuardButtonsScreen extends AbstractContainerScreen<GuardButtonsMenu> {
	/**
	 * This is the same map object as GuardButtonsMenu.guistate. Entries put here are visible
	 * through the menu class, and each rebuild of the buttons overwrites the previous entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuardButtonsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_signal_bell;

	public GuardButtonsScreen(GuardButtonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the drawn region size and the full texture
		// size, so the background image is drawn unscaled only if it measures 103 by 166.
		this.f_97726_ = 103;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guarding_whistles:textures/screens/guard_buttons.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture from its corner (0, 0) at the screen's offset, using the 103 by
		// 166 size set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true without reaching the superclass; every
		// other key falls through to the default handling.
		if (key == 256) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made during setup, so the flag stays switched on
		// only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lambdas capture x, y, z and entity from the menu. The index is the only argument
		// that distinguishes the three actions: 0 here, then 1 and 2 for the buttons at vertical
		// offsets 47 and 90.
		button_empty = new Button(this.f_97735_ + 4, this.f_97736_ + 9, 60, 20, Component.m_237115_("gui.guarding_whistles.guard_buttons.button_empty"), e -> {
			GuardingWhistlesMod.PACKET_HANDLER.sendToServer(new GuardButtonsButtonMessage(0, x, y, z));
			GuardButtonsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 4, this.f_97736_ + 47, 59, 20, Component.m_237115_("gui.guarding_whistles.guard_buttons.button_empty1"), e -> {
			GuardingWhistlesMod.PACKET_HANDLER.sendToServer(new GuardButtonsButtonMessage(1, x, y, z));
			GuardButtonsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_signal_bell = new Button(this.f_97735_ + 4, this.f_97736_ + 90, 82, 20, Component.m_237115_("gui.guarding_whistles.guard_buttons.button_signal_bell"), e -> {
			GuardingWhistlesMod.PACKET_HANDLER.sendToServer(new GuardButtonsButtonMessage(2, x, y, z));
			GuardButtonsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_signal_bell", button_signal_bell);
		this.m_142416_(button_signal_bell);
	}
}
