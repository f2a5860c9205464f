package io.zaldatec.mjrfrutal.menulateral;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void start() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals("Inicio", screen.getTitle().toString());
      LinearLayout menu = (LinearLayout) screen.Side_Menu_Layout1.getView();
      for (int i = 0; i < menu.getChildCount(); i++) {
         View v = menu.getChildAt(i);
         System.out.println(v instanceof TextView ? ((TextView) v).getText() : v);
      }
   }
}
