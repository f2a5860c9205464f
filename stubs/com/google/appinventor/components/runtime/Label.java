/*
 * Stand-in for App Inventor's Label: a line of text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontBold(boolean bold) {
      ((TextView) this.getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      ((TextView) this.getView()).setTextSize(size);
   }

   public void Text(String text) {
      ((TextView) this.getView()).setText(text);
   }
}
