// Stand-in for the host class net.minecraft.entity.boss.BossBar: a name, a colour, a style and how full it is.
package net.minecraft;

public abstract class class_1259 {
	protected class_2561 field_5777; // name
	protected float field_5774 = 1.0F; // percent
	protected class_1260 field_5778; // color
	protected class_1261 field_5779; // style

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
		this.field_5777 = name;
		this.field_5778 = color;
		this.field_5779 = style;
	}

	public float method_5412() { // getPercent
		return field_5774;
	}

	public void method_5408(float percent) { // setPercent
		this.field_5774 = percent;
	}

	public enum class_1260 { // Color
		field_5788, field_5785, field_5784, field_5780, field_5782, field_5783, field_5786 // PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum class_1261 { // Style
		field_5795, field_5796, field_5791, field_5793, field_5790 // PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
