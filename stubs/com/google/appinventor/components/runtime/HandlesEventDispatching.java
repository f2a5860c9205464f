/*
 * Stand-in for App Inventor's HandlesEventDispatching: what a form does with the events of its components.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of componentName's event if component is the one bound to that name; true if it ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler of that event for any component of its kind. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
