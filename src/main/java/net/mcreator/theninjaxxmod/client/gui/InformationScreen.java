/*
 * Draws the client-side panel for InformationMenu: one 176 by 166 texture, then fixed lines of
 * French changelog text over it. The constructor copies the menu's world, position and player into
 * final fields. The screen also pairs two calls to m_90926_: it passes true in m_7856_ and false
 * in m_7379_.
 */
package net.mcreator.theninjaxxmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theninjaxxmod.world.inventory.InformationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InformationScreen extends AbstractContainerScreen<InformationMenu> {

	private final static HashMap<String, Object> guistate = InformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InformationScreen(InformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ as both the drawn size and the texture size, so
		// changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ninjaxx_mod:textures/information.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1. The texture is handed to m_157456_ at index 0 before m_93133_
		// draws it at the panel origin f_97735_, f_97736_. m_69478_ and m_69453_ run before the
		// draw and m_69461_ runs after it, so keep those calls around the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true, so the parent never
		// receives it; every other key goes to super unchanged.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel. -16777216 is 0xFF000000 (opaque black) and
		// -12829636 is 0xFF3C3C3C (dark grey). Rows are 10 apart; the row at y=45 is drawn near the end
		// and fills the gap between 35 and 55.
		this.f_96547_.m_92883_(poseStack, "changelog", 52.0F, 3.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "version 1.0", 50.0F, 13.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "ajout du minerai ninjaxx", 2.0F, 25.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "ajout des outils ninjaxx", 2.0F, 35.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "ajout d'une nouvelle source de", 2.0F, 55.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "carburant (axolotl dans un seau)", 2.0F, 65.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "qui peux cuire 1000 item", 2.0F, 75.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "ajout d'un achèvement (il faut ", 2.0F, 85.0F, -16777216);
		// Here the step is 11 rather than 10: the previous line is at 85, so the regular spacing
		// would give 95.
		this.f_96547_.m_92883_(poseStack, "avoir un lingot ninjaxx)", 2.0F, 96.0F, -16777216);
		// Footer in dark grey, two rows starting at y=141, near the bottom of the 166-high panel.
		this.f_96547_.m_92883_(poseStack, "mise a jour tous les ", 57.0F, 141.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "dimanche", 86.0F, 151.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "ajout de l'armure ninjaxx", 2.0F, 45.0F, -16777216);
		// Sits at x=1, one left of the other body lines, and 12 below the line at 96.
		this.f_96547_.m_92883_(poseStack, "ajout d'un biome ninjaxx", 1.0F, 108.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the same f_91068_ through Minecraft.m_91087_() rather than f_96541_, passing
		// false to undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
