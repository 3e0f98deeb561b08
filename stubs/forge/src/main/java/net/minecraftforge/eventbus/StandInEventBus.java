// Stand-in for Forge 47: the Forge bus, handing registration and dispatch on to a real net.neoforged bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.ICancellableEvent;

public class StandInEventBus implements IEventBus {
	static {
		// The neoforged bus logs through log4j-api; without log4j-core that needs the simple logger.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final net.neoforged.bus.api.IEventBus inner;

	public StandInEventBus() {
		this(BusBuilder.builder().build());
	}

	public StandInEventBus(net.neoforged.bus.api.IEventBus inner) {
		this.inner = inner;
	}

	public net.neoforged.bus.api.IEventBus inner() {
		return inner;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			addMethod(statics ? null : target, method, sub);
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends Event> void addMethod(Object owner, Method method, SubscribeEvent sub) {
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		method.setAccessible(true);
		addListener(sub.priority(), sub.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		inner.addListener(consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		inner.addListener(priority.toNeo(), receiveCancelled, eventType, consumer);
	}

	@Override
	public void unregister(Object object) {
		inner.unregister(object);
	}

	@Override
	public boolean post(Event event) {
		inner.post(event);
		return event instanceof ICancellableEvent c && c.isCanceled();
	}
}
