// Stand-in for GeckoLib 3's built GeoModel: keeps the resource it was loaded from (no geometry).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.class_2960;

public class GeoModel {
	public final class_2960 location;

	public GeoModel(class_2960 location) {
		this.location = location;
	}
}
