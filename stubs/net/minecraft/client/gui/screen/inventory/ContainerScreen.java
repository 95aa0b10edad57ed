// Stand-in for Minecraft/Forge.
// The 1.16 screen over the 1.18 one: init copies the size between the two sets of fields. The stand-in draws nothing.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.chat.Component;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	public int field_230708_k_;
	public int field_230709_l_;
	protected Minecraft field_230706_i_;

	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
		super(menu, (Inventory) inventory, (Component) title);
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		func_231158_b_(minecraft, width, height);
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.f_97726_ = field_146999_f;
		this.f_97727_ = field_147000_g;
		super.m_6575_(minecraft, width, height);
		this.field_147003_i = f_97735_;
		this.field_147009_r = f_97736_;
		this.field_230708_k_ = f_96543_;
		this.field_230709_l_ = f_96544_;
		this.field_230706_i_ = f_96541_;
	}

	protected <W extends AbstractWidget> W func_230480_a_(W widget) {
		return m_142416_(widget);
	}

	/**
	 * Returns false for every key, unlike Minecraft's, which closes the screen on Escape or the
	 * inventory key.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	@Override
	public void m_7861_() {
		func_231164_f_();
	}

	public void func_231164_f_() {
	}

	/**
	 * Calls only the two layer hooks, background first; Minecraft's render also draws slots, items
	 * and tooltips.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
