package io.zaldatec.mjrfrutal.menulateral;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** What the tests do to Screen1 as a user: start it, read its side menu, tap a row. */
final class Screens {
   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** Screen1 once the row "Compre seu adesivo" has shown the product panel. */
   static Screen1 startOnTheProduct() {
      Screen1 screen = start();
      tap(screen, "Compre seu adesivo");
      return screen;
   }

   /** The side menu's rows, below its header. */
   static List<TextView> rows(Screen1 screen) {
      ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
      List<TextView> rows = new ArrayList<>();
      for (int i = 1; i < menu.getChildCount(); i++) {
         rows.add((TextView) menu.getChildAt(i));
      }
      return rows;
   }

   static void tap(Screen1 screen, String title) {
      for (TextView row : rows(screen)) {
         if (row.getText().toString().equals(title)) {
            row.performClick();
            return;
         }
      }
      throw new AssertionError("no row " + title);
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static String panels(Screen1 screen) {
      return "tela_produto " + shown(screen.tela_produto) + ", tela_final " + shown(screen.tela_final) + ", web_pagamento " + shown(screen.web_pagamento);
   }
}
