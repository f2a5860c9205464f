/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its container.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = pixels(width);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = pixels(height);
      this.view.requestLayout();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   /** A block's size: -1 automatic, -2 fill parent, n >= 0 pixels. */
   private static int pixels(int size) {
      // Unlike App Inventor, which reads sizes of -1000 and below as percentages, this stub passes
      // them on as pixels.
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
