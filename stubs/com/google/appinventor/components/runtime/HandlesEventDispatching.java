// Replaces the component runtime's HandlesEventDispatching: what runs the handlers of a screen's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
