/*
 * Checks how EventDispatcher and Screen1 decide whether a handler runs, and what a failing handler
 * does to the screen. The first test uses the visibility of web_pagamento to show whether Botão1's
 * Click handler ran. The second counts the calls of a handler bound under a made-up name. The
 * third reads Robolectric's latest alert dialog.
 */
package io.zaldatec.mjrfrutal.menulateral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the runtime that Screen1's blocks rest on, run in a started Screen1. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
   private Screen1 screen;

   @Before
   public void startScreen1() {
      this.screen = Screens.start();
   }

   @Test
   public void onlyTheComponentBoundToTheNameRunsItsHandler() {
      // This Button is a new one bound to no name in the form environment, so the Click handler
      // bound to Botão1 must not run for it.
      EventDispatcher.dispatchEvent(new Button(this.screen.tela_produto), "Click");
      assertFalse(Screens.shown(this.screen.web_pagamento));

      EventDispatcher.dispatchEvent(this.screen.Botão1, "Click");
      assertTrue(Screens.shown(this.screen.web_pagamento));
   }

   @Test
   public void anEventForANameNotInTheFormIsUnregistered() {
      int[] calls = {0};
      Symbol ghost = Symbol.valueOf("Fantasma");
      EventDispatcher.registerEventForDelegation(this.screen, "Fantasma", "Click");
      // "Fantasma" is registered but not yet bound in the form environment. The test's name says
      // the dispatch drops that registration.
      EventDispatcher.dispatchEvent(this.screen.Botão1, "Click");

      this.screen.addToFormEnvironment(ghost, this.screen.Botão1);
      // calls is an array so that the anonymous class can change the count while the local
      // variable itself stays effectively final.
      this.screen.addToFormEnvironment(Symbol.valueOf("Fantasma$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            calls[0]++;
            return Values.empty;
         }
      });
      EventDispatcher.dispatchEvent(this.screen.Botão1, "Click");
      assertEquals(0, calls[0]);

      EventDispatcher.registerEventForDelegation(this.screen, "Fantasma", "Click");
      EventDispatcher.dispatchEvent(this.screen.Botão1, "Click");
      assertEquals(1, calls[0]);
   }

   @Test
   public void aRuntimeErrorInAHandlerIsShownAndItsButtonEndsTheScreen() {
      // The menu item passed is a Package object rather than a row's text. The test expects the
      // handler to fail on the unbound $title.
      EventDispatcher.dispatchEvent(this.screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // The button's action only takes effect once the main looper runs it, so isFinishing is
      // checked after idling.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }
}
