/*
 * Stand-in for App Inventor's VerticalArrangement: a container that stacks its components in a column.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.layout = (LinearLayout) this.getView();
      this.layout.setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Alignment 0 sets no gravity and any value outside 0–3 throws, where App Inventor reports a
      // bad alignment through ErrorOccurred.
      this.layout.setHorizontalGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      // Out-of-range values behave as in AlignHorizontal.
      this.layout.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
   }
}
