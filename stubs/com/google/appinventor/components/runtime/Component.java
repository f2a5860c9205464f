/*
 * Stand-in for App Inventor's Component interface (the component runtime is served by no registry):
 * anything the blocks place on a form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose blocks handle this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
