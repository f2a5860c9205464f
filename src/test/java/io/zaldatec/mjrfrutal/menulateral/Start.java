/*
 * Starts the app from its launcher intent, as the Android host does, then prints the title, the
 * side menu's header and rows, and which panels show. The test makes no assertion and fails only
 * if starting throws. The launcher activity is found by name from the package manager, then cast
 * to Screen1.
 */
package io.zaldatec.mjrfrutal.menulateral;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the Android host does, from its launcher intent, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // asSubclass throws ClassCastException if the launcher's class is not an Activity.
      Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      // The cast fails unless the launcher activity is Screen1.
      Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();

      // Child 0 of the side menu is its header, with the title and subtitle TextViews. The rows
      // follow from child 1, as in Screens.rows.
      ViewGroup header = (ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(0);
      System.out.println("Title: " + screen.getTitle());
      System.out.println("Side menu: " + ((TextView) header.getChildAt(0)).getText() + " / " + ((TextView) header.getChildAt(1)).getText());
      for (TextView row : Screens.rows(screen)) {
         System.out.println("  " + row.getText());
      }
      System.out.println("Visible: " + Screens.panels(screen));
   }
}
