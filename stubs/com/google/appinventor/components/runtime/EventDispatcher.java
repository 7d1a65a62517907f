// Stand-in for App Inventor's EventDispatcher: sends component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.*;

public class EventDispatcher {
    // form -> event name -> names of the components with a handler for it
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String name : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())))
            handled |= form.call("dispatchEvent", component, name, eventName, args) == Boolean.TRUE;
        form.call("dispatchGenericEvent", component, eventName, !handled, args);
        return handled;
    }
}
