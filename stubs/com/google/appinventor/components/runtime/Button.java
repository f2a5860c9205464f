/*
 * Stand-in for App Inventor's Button: a tap on it dispatches its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void FontBold(boolean bold) {
      ((TextView) this.getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Text(String text) {
      ((TextView) this.getView()).setText(text);
   }
}
