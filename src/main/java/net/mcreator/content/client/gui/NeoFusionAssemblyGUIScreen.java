package net.mcreator.content.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.content.world.inventory.NeoFusionAssemblyGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Neo Fusion Assembly screen: draws its background texture under the menu's slots. The labels are
 * the inherited ones; it has no buttons.
 */
public class NeoFusionAssemblyGUIScreen extends class_465<NeoFusionAssemblyGUIMenu> {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public NeoFusionAssemblyGUIScreen(NeoFusionAssemblyGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The menu places the player inventory at y 84 and the hotbar at y 142, in a 176-wide
		// frame.
		field_2792 = 176;
		field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("content:textures/screens/neo_fusion_assembly_gui.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW escape key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.field_22787.field_1774.method_1462(true);
	}
}
