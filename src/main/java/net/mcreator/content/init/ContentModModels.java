/*
 * Registers the entity model layers for Modelcristal and Modelsoul_projectile with Fabric's
 * EntityModelLayerRegistry, and runs only on the client.
 */
package net.mcreator.content.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.content.client.model.Modelcristal;
import net.mcreator.content.client.model.Modelsoul_projectile;

@Environment(EnvType.CLIENT) public class ContentModModels {
	public static void load() {
		// createBodyLayer is passed as a method reference rather than called here, so the registry
		// builds the layer when it needs it.
		EntityModelLayerRegistry.registerModelLayer(Modelcristal.LAYER_LOCATION, Modelcristal::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsoul_projectile.LAYER_LOCATION, Modelsoul_projectile::createBodyLayer);
	}
}
