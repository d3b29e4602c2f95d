// Stand-in for Fabric API's Event: keeps the listeners in order; the invoker runs over a snapshot taken when it is called.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invokerFactory.apply(new ArrayList<>(listeners));
	}
}
