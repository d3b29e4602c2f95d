// Stand-in for the host class net.minecraft.text.MutableText: a literal or translatable text with appended siblings.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;
	public final boolean translatable;
	private final StringBuilder siblings = new StringBuilder();

	public class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	public class_5250 method_10852(class_2561 text) { // append
		siblings.append(text.getString());
		return this;
	}

	public class_5250 method_27693(String text) { // append
		siblings.append(text);
		return this;
	}

	@Override
	public String getString() {
		return content + siblings;
	}

	@Override
	public String toString() {
		return getString();
	}
}
