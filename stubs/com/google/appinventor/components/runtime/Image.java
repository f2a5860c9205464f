/*
 * Stand-in for App Inventor's Image: a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public String Picture() {
      return this.picture;
   }

   /**
    * Throws on an unreadable picture; App Inventor's Image only logs it.
    */
   public void Picture(String path) throws IOException {
      ((ImageView) this.getView()).setImageDrawable(this.form.picture(path));
      this.picture = path;
   }
}
