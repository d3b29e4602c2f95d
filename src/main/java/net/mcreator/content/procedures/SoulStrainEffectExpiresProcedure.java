package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class SoulStrainEffectExpiresProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SoulStrainEffectExpires!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Gives back what SoulStrainEffectStartedapplied took. It runs after SOUL_STRAIN has left
		// the entity, so it does not ask for the effect.
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7476 = true;
			_player.method_7355();
		}
	}
}
