// Stand-in for Fabric API's EntityModelLayerRegistry: keeps the model data provider of each layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	public static final Map<class_5601, TexturedModelDataProvider> providers = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		providers.put(modelLayer, provider);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
