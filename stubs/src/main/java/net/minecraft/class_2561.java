// Stand-in for the host interface net.minecraft.text.Text: a literal or a translation key, read back as a string.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) { // literal
		return new class_5250(string, false);
	}

	static class_5250 method_43471(String key) { // translatable
		return new class_5250(key, true);
	}

	String getString(); // (no translations are loaded: a translatable text reads as its key)
}
