/*
 * Client-side screen for the contract menu: it draws a book image, a fixed block of translated
 * text lines and a single sign button. The constructor copies the world, block position and player
 * from the menu. Pressing the button sends a packet with button index 0 and that position to the
 * server. The button is also stored in the guistate map, which is the same map object the menu
 * holds. Key repeat is turned on in init and off again when the screen closes.
 */
package net.mcreator.content.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.content.network.ContractcopyButtonMessage;
import net.mcreator.content.world.inventory.ContractcopyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class ContractcopyScreen extends class_465<ContractcopyMenu> {
	/**
	 * The menu's own map, not a copy, so the sign button stored here can be reached through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = ContractcopyMenu.guistate;
	private final class_1937 world;
	/**
	 * Position taken from the menu and sent unchanged in every button packet.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_sign;

	public ContractcopyScreen(ContractcopyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background size is 1 by 1, so the computed left/top origin falls at the screen
		// centre and every drawing offset below is measured from that centre.
		field_2792 = 1;
		field_2779 = 1;
	}

	private static final class_2960 texture = new class_2960("content:textures/screens/contractcopy.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		// Order matters: the dimmed backdrop first, then the background and labels drawn by the
		// superclass, then tooltips last so they sit on top.
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// Only a 1x1 area is drawn from this texture; the visible page comes from the book image
		// below.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.setShaderTexture(0, new class_2960("content:textures/screens/book_-_copia.png"));
		// 300x336 image drawn from (-148, -164), so it spans -148..152 across and -164..172 down
		// around the centre origin.
		method_25290(ms, this.field_2776 - 148, this.field_2800 - 164, 0, 0, 300, 336, 300, 336);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing through the player closes the menu as well, and
		// returning true skips the default key handling.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the centre origin; lines step about 10 pixels down, from y
		// -127 to 56, and each line keeps its own x offset and the same colour.
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_by_signing_this_document"), -56, -107, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_dadad"), -95, -127, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_i_willingly_place_myself_under_t"), -81, -95, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_protection_and_jurisdiction_of_t"), -82, -85, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_soulbound_i_acknowledge_the_gif"), -82, -75, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_given_in_exchange_and_apreciate"), -81, -64, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_the_great_power_which_it_entails"), -82, -53, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_as_a_protective_measure_i_allow"), -79, -43, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_for_this_document_to_act_as_a_li"), -86, -32, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_to_my_essence_thus_ensuring_my"), -83, -22, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_nonaggression_in_future_matters"), -80, -12, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_given_further_debt_is_accrued"), -83, -2, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_also_allow_this_document_to_act"), -86, 7, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_further_leverage_and_work_to_pu"), -88, 17, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_me_for_disobeying_the_will_of_th"), -87, 27, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_soulbound_while_loose_i_nevert"), -92, 37, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_accept_these_chains_placed_upon"), -90, 46, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.content.contractcopy.label_and_don_them_willingly"), -66, 56, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		// Undoes the key repeat enabled in init.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.field_22787.field_1774.method_1462(true);
		// 36 wide at x - 18, so it is centred; y + 100 puts it below the last text line at y 56.
		button_sign = new class_4185(this.field_2776 - 18, this.field_2800 + 100, 36, 20, class_2561.method_43471("gui.content.contractcopy.button_sign"), e -> {
			// The channel name and index 0 tell the receiving side which button was pressed, and
			// x, y, z come from the menu.
			ClientPlayNetworking.send(new class_2960("content", "contractcopy_button_0"), new ContractcopyButtonMessage(0, x, y, z));
		});
		// Calling init again replaces the entry under this key with the new button.
		guistate.put("button:button_sign", button_sign);
		this.method_37063(button_sign);
	}
}
