// Stand-in for App Inventor's HandlesEventDispatching interface, written from this project's calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher offers an event to: the form, once for each component name registered. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
