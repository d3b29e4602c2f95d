/*
 * Attaches GeckoLib armor renderers to the mod's armor items. Each call creates one renderer
 * instance and shares it among every item listed after it.
 */
package net.mcreator.content.init;

import net.mcreator.content.client.renderer.NeoSoulcleaveArmorRenderer;
import net.mcreator.content.client.renderer.NeoSoulcleaveChestplatePrimedArmorRenderer;
import net.mcreator.content.client.renderer.NeoSoulcleaveHelmetArmorRenderer;
import net.mcreator.content.client.renderer.RadiantRobesArmorRenderer;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ContentModGeckoLibArmors {
	public static void loadRenderers() {
		// Chestplate, leggings and boots share one renderer. The helmet and the primed chestplate
		// each get their own renderer in the calls below.
		GeoArmorRenderer.registerArmorRenderer(new NeoSoulcleaveArmorRenderer(), ContentModItems.NEO_SOULCLEAVE_CHESTPLATE, ContentModItems.NEO_SOULCLEAVE_LEGGINGS,
				ContentModItems.NEO_SOULCLEAVE_BOOTS);
		// The item fields are read at call time, so ContentModItems must be populated before
		// loadRenderers() runs.
		GeoArmorRenderer.registerArmorRenderer(new NeoSoulcleaveHelmetArmorRenderer(), ContentModItems.NEO_SOULCLEAVE_HELMET_HELMET);
		// This set passes only helmet, chestplate and leggings; no boots item is listed.
		GeoArmorRenderer.registerArmorRenderer(new RadiantRobesArmorRenderer(), ContentModItems.RADIANT_ROBES_HELMET, ContentModItems.RADIANT_ROBES_CHESTPLATE,
				ContentModItems.RADIANT_ROBES_LEGGINGS);
		GeoArmorRenderer.registerArmorRenderer(new NeoSoulcleaveChestplatePrimedArmorRenderer(), ContentModItems.NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE);
	}
}
