// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Each listener here gets every posted object, while Forge's bus delivers only events of the
	 * type a listener declares.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
	public void register(Class<?> subscriber) {
		for (var m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
			try { if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
}
