/*
 * Stand-in for App Inventor's ComponentContainer: a form or an arrangement that holds visible components.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
   Form $form();

   void $add(AndroidViewComponent component);
}
