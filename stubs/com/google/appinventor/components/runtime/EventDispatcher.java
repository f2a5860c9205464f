/*
 * Stand-in for App Inventor's EventDispatcher: which component names each form handles an event for,
 * and the dispatch of a component's event to its form.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each form, the names of the components whose handlers it runs, by event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Hands the event to the component's form under each name registered for it, then as a generic event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
