package com.google.appinventor.components.runtime;

/**
 * A small replacement of the component runtime's HandlesEventDispatching: only the members that C2
 * overrides. What receives the events that components raise (see EventDispatcher).
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler for the event of the component registered under componentName; returns
   * whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler for that event of any component of the same kind, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
