/*
 * Stand-in for App Inventor's Sharing: offers a text to the apps that send text, in a chooser.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
   private String shareDialogMessage = "";

   public Sharing(ComponentContainer container) {
      super(container.$form());
   }

   /** The chooser's title. */
   public void ShareDialogMessage(String message) {
      this.shareDialogMessage = message;
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, this.shareDialogMessage));
   }
}
