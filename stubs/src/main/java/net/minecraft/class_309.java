// Stand-in for the host class net.minecraft.client.Keyboard: keeps whether key repeat is on.
package net.minecraft;

public class class_309 {
	public boolean repeatEvents;

	public void method_1462(boolean repeatEvents) { // setRepeatEvents
		this.repeatEvents = repeatEvents;
	}
}
