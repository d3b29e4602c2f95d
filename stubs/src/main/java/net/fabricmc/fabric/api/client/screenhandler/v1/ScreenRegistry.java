// Stand-in for Fabric API's ScreenRegistry: keeps the screen factory bound to each menu type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public final class ScreenRegistry {
	public static final Map<class_3917<?>, Factory<?, ?>> factories = new LinkedHashMap<>();

	public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
		// Only stores the factory in this map, whereas Fabric hands it on to the game's screen
		// registration.
		factories.put(type, screenFactory);
	}

	@FunctionalInterface
	public interface Factory<H extends class_1703, S extends class_437> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
