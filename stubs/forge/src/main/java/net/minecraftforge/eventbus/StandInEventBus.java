// Stand-in for Forge 47.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.ICancellableEvent;
public class StandInEventBus implements IEventBus {
	static {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	net.neoforged.bus.api.IEventBus inner = BusBuilder.builder().build();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		var type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			var sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics) continue;
			addMethod(statics ? null : target, method, sub);
		}
	}
	<T extends Event> void addMethod(Object owner, Method method, SubscribeEvent sub) {
		var eventType = (Class<T>) method.getParameterTypes()[0];
		method.setAccessible(true);
		addListener(sub.priority(), sub.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { inner.addListener(priority.toNeo(), receiveCancelled, eventType, consumer); }
	public boolean post(Event event) {
		inner.post(event);
		return event instanceof ICancellableEvent c && c.isCanceled();
	}
}
