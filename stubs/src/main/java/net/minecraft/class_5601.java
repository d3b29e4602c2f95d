// Stand-in for the host class net.minecraft.client.render.entity.model.EntityModelLayer: a model id and a layer name.
package net.minecraft;

public class class_5601 {
	public final class_2960 id;
	public final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return id + "#" + name;
	}
}
