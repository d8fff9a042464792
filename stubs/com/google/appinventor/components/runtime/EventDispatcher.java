package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A small replacement of the component runtime's EventDispatcher: only the members that C2 and the
 * components call. A registry, in insertion order, of the events each dispatcher handles: per
 * dispatcher, event name to the names of the components whose event it handles.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, key -> new LinkedHashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Drops one registration; a dispatcher left with none is no longer registered.
   */
  public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    Set<String> componentNames = events == null ? null : events.get(eventName);
    if (componentNames == null) {
      return;
    }
    componentNames.remove(componentName);
    if (componentNames.isEmpty()) {
      events.remove(eventName);
    }
    if (events.isEmpty()) {
      REGISTRY.remove(dispatcher);
    }
  }

  /**
   * Drops every registration of the dispatcher, so that it hears no more events.
   */
  public static void removeDispatchDelegate(final HandlesEventDispatching dispatcher) {
    REGISTRY.remove(dispatcher);
  }

  /**
   * The name under which a handler is bound, for example List_View1$AfterPicking.
   */
  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of a component: each registered dispatcher gets dispatchEvent once for each
   * component name it registered for the event, then every registered dispatcher gets
   * dispatchGenericEvent with whether none of those handled it. Dispatchers may unregister while
   * they are called, so each pass runs over a copy of the registry as it is when the pass starts.
   *
   * @return whether any dispatcher handled the event
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    boolean handled = false;
    // Every registered dispatcher hears every component's event here, whereas the runtime's
    // EventDispatcher asks only the component's own dispatch delegate, after canDispatchEvent.
    for (HandlesEventDispatching dispatcher : new ArrayList<>(REGISTRY.keySet())) {
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      Set<String> componentNames = events == null ? null : events.get(eventName);
      if (componentNames == null) {
        continue;
      }
      for (String componentName : new ArrayList<>(componentNames)) {
        if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    for (HandlesEventDispatching dispatcher : new ArrayList<>(REGISTRY.keySet())) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
