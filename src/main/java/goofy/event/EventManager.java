/*
 * Keeps one static handler list shared by all callers: register adds an object's own @EventTarget
 * methods that take a single Event and re-sorts by the annotation's value, call invokes those
 * whose parameter class equals the event's class, and unregister removes an object's handlers by
 * identity.
 */
package goofy.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Hands each event to the @EventTarget methods that take its type, lowest EventTarget.value() first.
 */
public class EventManager {
    private static final List<Handler> handlers = new ArrayList<>();

    public static void register(Object source) {
        for (Method method : source.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                method.setAccessible(true);
                handlers.add(new Handler(source, method));
            }
        }
        // The sort is stable, so equal values keep registration order; registering one object
        // twice adds its handlers twice.
        handlers.sort(Comparator.comparingInt(handler -> handler.method.getAnnotation(EventTarget.class).value()));
    }

    public static void unregister(Object source) {
        handlers.removeIf(handler -> handler.source == source);
    }

    public static void call(Event event) {
        // Walks a copy, so a handler may register or unregister during dispatch; such changes
        // apply from the next call.
        for (Handler handler : new ArrayList<>(handlers)) {
            // Exact class match: a handler taking a supertype gets no subclass events.
            if (handler.method.getParameterTypes()[0] == event.getClass()) {
                try {
                    handler.method.invoke(handler.source, event);
                } catch (ReflectiveOperationException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static class Handler {
        final Object source;
        final Method method;

        Handler(Object source, Method method) {
            this.source = source;
            this.method = method;
        }
    }
}
