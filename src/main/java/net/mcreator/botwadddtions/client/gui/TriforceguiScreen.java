/*
 * Draws a 176 by 166 textured panel centered on the screen and adds three buttons for the
 * container's block position and player. The constructor copies the world, coordinates and player
 * out of the container. Each button press sends its index to the server and also runs it on the
 * client straight away. Setup calls func_197967_a(true) and closing calls it with false, so the
 * two calls stay paired for as long as the screen is open.
 */
package net.mcreator.botwadddtions.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.mcreator.botwadddtions.gui.TriforceguiGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.components.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TriforceguiScreen extends ContainerScreen<TriforceguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TriforceguiGui.guistate;

	public TriforceguiScreen(TriforceguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("btow_addtions:textures/triforcegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass contents, then func_230459_a_ with the mouse
		// position, so each later step draws over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on default blending so the texture keeps its own
		// colors and transparency; blending is turned off again after the draw so later drawing is
		// not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with field_230708_k_ at 480, k = (480 - 176) / 2 = 152, and integer
		// division drops the odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the superclass
		// never sees it; every other key is passed on to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made during setup, after the superclass cleanup
		// has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices follow creation order, not position: Courage (2) is highest at offset 21, Wisdom
		// (0) at 72 and Power (1) at 120. Each press sends the index and stored coordinates to the
		// server and also calls handleButtonAction locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 72, 150, 20, new StringTextComponent("Triforce of Wisdom power"), e -> {
			BtowAddtionsMod.PACKET_HANDLER.sendToServer(new TriforceguiGui.ButtonPressedMessage(0, x, y, z));
			TriforceguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 120, 145, 20, new StringTextComponent("Triforce of Power power"), e -> {
			BtowAddtionsMod.PACKET_HANDLER.sendToServer(new TriforceguiGui.ButtonPressedMessage(1, x, y, z));
			TriforceguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 21, 155, 20, new StringTextComponent("Triforce of Courage power"), e -> {
			BtowAddtionsMod.PACKET_HANDLER.sendToServer(new TriforceguiGui.ButtonPressedMessage(2, x, y, z));
			TriforceguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
