/*
 * Client screen for HellforgeGUIMenu: the constructor copies the menu's world, position and
 * player, and sets the size fields to 176 and 166. m_7286_ draws hellforge_gui.png at that size as
 * a blended background. Three translated labels sit on top, and key code 256 is handled here
 * rather than in super.
 */
package net.mcreator.terrariamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariamod.world.inventory.HellforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellforgeGUIScreen extends AbstractContainerScreen<HellforgeGUIMenu> {
	/**
	 * Same static map object as HellforgeGUIMenu.guistate, so entries are shared with the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = HellforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HellforgeGUIScreen(HellforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mod:textures/screens/hellforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Order matters: what m_280273_ draws lies under super's output, and m_280072_, which gets
		// the mouse position, runs last and draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the texture from being tinted by earlier state, and blending lets
		// transparent pixels in the image show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Switched off again so that later drawing does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees that
		// key; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Labels are drawn relative to the GUI's left/top corner, not the screen; -1113084 is a
		// packed ARGB colour, and false turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terraria_mod.hellforge_gui.label_hellforge"), 61, 1, -1113084, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terraria_mod.hellforge_gui.label_hellstone"), 11, 32, -1113084, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terraria_mod.hellforge_gui.label_coal"), 24, 72, -1113084, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
