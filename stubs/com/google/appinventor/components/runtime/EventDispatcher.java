// Stand-in for App Inventor's EventDispatcher: which screen handles which component's events. A component's
// event is offered, under each name registered for it, to the screen that the component belongs to.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen: event name to the component names that registered it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
    }

    /** Raises eventName of component; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor first asks the screen's canDispatchEvent and raises nothing when it
        // refuses; this stub always dispatches.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = REGISTRY.get(delegate);
            names = events == null || !events.containsKey(eventName) ? new HashSet<>() : new HashSet<>(events.get(eventName));
        }
        boolean handled = false;
        for (String componentName : names) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }
}
