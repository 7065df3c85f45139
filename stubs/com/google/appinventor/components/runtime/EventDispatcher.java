// Replaces the component runtime's EventDispatcher: which component names each screen handles each event
// for, and the dispatch of an event that a component fires.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each screen, event name to the component names registered for it, in registration order.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> namesFor(HandlesEventDispatching dispatchDelegate, String eventName) {
      return registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>()).computeIfAbsent(eventName, name -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      namesFor(dispatchDelegate, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      namesFor(dispatchDelegate, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Offers the event to the component's screen under each name registered for it; true when one
   // of them handled it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // No canDispatchEvent check comes first here, unlike App Inventor, which dispatches only
      // when the screen says it can handle the event.
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(namesFor(delegate, eventName))) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }

      return handled;
   }
}
