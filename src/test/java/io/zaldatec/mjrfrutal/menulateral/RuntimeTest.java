package io.zaldatec.mjrfrutal.menulateral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.math.IntNum;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the runtime that the jobs rest on, run in a started Screen1. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
   private Screen1 screen;

   @Before
   public void startScreen1() {
      this.screen = Screens.start();
   }

   @Test
   public void aPropertyTakesTheBlocksTypeThenTheSettersParameter() {
      TextView caption = (TextView) this.screen.Legenda1.getView();

      runtime.setAndCoerceProperty$Ex(Screen1.legenda1Symbol, Screen1.textPropertySymbol, IntNum.make(5), Screen1.textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1.legenda1Symbol, Screen1.fontSizeSymbol, " 24.5", Screen1.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1.imagem2Symbol, Screen1.widthSymbol, "40", Screen1.numberSymbol);

      assertEquals("5", caption.getText().toString());
      assertEquals(24.5, caption.getTextSize(), 0);
      assertEquals(40, this.screen.Imagem2.getView().getLayoutParams().width);
      assertEquals("Bad arguments", assertThrows(YailRuntimeError.class,
         () -> runtime.setAndCoerceProperty$Ex(Screen1.legenda1Symbol, Screen1.fontSizeSymbol, "big", Screen1.numberSymbol)).getErrorType());
      assertEquals("Bad arguments", assertThrows(YailRuntimeError.class,
         () -> runtime.setAndCoerceProperty$Ex(Screen1.telaProdutoSymbol, Screen1.visibleSymbol, "true", Screen1.booleanSymbol)).getErrorType());
   }

   @Test
   public void yailEqualComparesTextNumbersAndNothing() throws Throwable {
      assertEquals(true, runtime.yail$Mnequal$Qu.apply2("Início", new FString("Início")));
      assertEquals(false, runtime.yail$Mnequal$Qu.apply2("Início", "Inicio"));
      assertEquals(true, runtime.yail$Mnequal$Qu.apply2("5.0", IntNum.make(5)));
      assertEquals(false, runtime.yail$Mnequal$Qu.apply2("5", IntNum.make(6)));
      assertEquals(true, runtime.yail$Mnequal$Qu.apply2(null, null));
      assertEquals(false, runtime.yail$Mnequal$Qu.apply2("http://pago.store.example/", null));
   }

   @Test
   public void onlyTheComponentBoundToTheNameRunsItsHandler() {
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
      EventDispatcher.dispatchEvent(this.screen.Botão1, "Click");

      this.screen.addToFormEnvironment(ghost, this.screen.Botão1);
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
      EventDispatcher.dispatchEvent(this.screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }
}
