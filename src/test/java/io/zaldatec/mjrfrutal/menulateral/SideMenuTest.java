/*
 * Taps rows of Screen1's side menu, starting from an open product panel, and checks what each row
 * does. The started intent comes from Robolectric's shadow of the activity. The tests expect every
 * row with a branch to hide all three panels and set the title to the row's text. "Facebook" and
 * "Diálogo" are not among the menu's rows, so their tests dispatch OnMenuItemClick with that text
 * directly.
 */
package io.zaldatec.mjrfrutal.menulateral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
   private Screen1 screen;

   /** Starts Screen1 with the product panel open, so that a row that hides the panels is seen to. */
   @Before
   public void openTheProduct() {
      // Beginning with a panel shown lets a test tell a row that hides the panels from one that
      // leaves them as they are.
      this.screen = Screens.startOnTheProduct();
   }

   private Intent started() {
      // Robolectric removes the intent it returns from its queue, and gives null when no activity
      // was started.
      return shadowOf(this.screen).getNextStartedActivity();
   }

   @Test
   public void shareOffersTheStoreLinkInAChooser() {
      Screens.tap(this.screen, "Compartilhar");

      Intent chooser = this.started();
      // The chooser wraps the real send intent in its EXTRA_INTENT extra.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals("Enviar Usando....", chooser.getStringExtra(Intent.EXTRA_TITLE));
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.freemont", send.getStringExtra(Intent.EXTRA_TEXT));
      assertEquals("tela_produto false, tela_final false, web_pagamento false", Screens.panels(this.screen));
      assertEquals("Compartilhar", this.screen.getTitle().toString());
   }

   @Test
   public void moreAppsViewsTheDevelopersPage() {
      Screens.tap(this.screen, "Mais Apps");

      Intent view = this.started();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://play.google.com/meusapps", view.getDataString());
      assertEquals("tela_produto false, tela_final false, web_pagamento false", Screens.panels(this.screen));
      assertEquals("Mais Apps", this.screen.getTitle().toString());
   }

   @Test
   public void homeStartsScreen1Again() {
      Screens.tap(this.screen, "Início");

      // Início starts a new Screen1 by class instead of going back to this one.
      assertEquals(Screen1.class.getName(), this.started().getComponent().getClassName());
      assertEquals("tela_produto false, tela_final false, web_pagamento false", Screens.panels(this.screen));
      assertEquals("Início", this.screen.getTitle().toString());
   }

   @Test
   public void backFromTheScreenThatHomeStartedTheRowsActOnTheFirstAgain() {
      ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
      Screens.tap(first.get(), "Início");
      first.pause().stop();
      // The second Screen1's onCreate made it Form.activeForm. Stopping and destroying it does not
      // change that.
      Robolectric.buildActivity(Screen1.class, shadowOf(first.get()).getNextStartedActivity()).setup().pause().stop().destroy();
      // Form's onResume sets activeForm back to the first screen, which is what lets its rows act
      // on it again.
      first.restart().resume();

      Screens.tap(first.get(), "Compre seu adesivo");

      // The product panel opening on first shows that the tap's handler ran against the resumed
      // screen.
      assertEquals("tela_produto true, tela_final false, web_pagamento false", Screens.panels(first.get()));
   }

   @Test
   public void rowsWithNoBranchChangeNothing() {
      // These rows are in the menu, but the handler has no branch for them.
      for (String row : new String[] {"Modelos", "Cuidados", "Mural", "Dicas Mecanicas", "Vídeos", "Comprando Uma", "Agenda Oficial", "Fotos das máquinas", "Informações"}) {
         Screens.tap(this.screen, row);
      }

      assertNull(this.started());
      // A null here means no error dialog was shown by any of the taps.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("tela_produto true, tela_final false, web_pagamento false", Screens.panels(this.screen));
      assertEquals("Compre seu adesivo", this.screen.getTitle().toString());
   }

   @Test
   public void facebookViewsTheGroupPage() {
      EventDispatcher.dispatchEvent(this.screen.Side_Menu_Layout1, "OnMenuItemClick", "Facebook");

      Intent view = this.started();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://www.facebook.com/groups/example-group/?ref=bookmarks", view.getDataString());
      assertEquals("tela_produto false, tela_final false, web_pagamento false", Screens.panels(this.screen));
      assertEquals("Facebook", this.screen.getTitle().toString());
   }

   @Test
   public void aDialogueOpensAScreenThisAppHasNotAndTheErrorIsShown() {
      // The screen this item asks for does not exist in the app, so no activity starts and an
      // error dialog appears instead.
      EventDispatcher.dispatchEvent(this.screen.Side_Menu_Layout1, "OnMenuItemClick", "Diálogo");

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNull(this.started());
      assertEquals("There is no screen named ImportG0566C", shadowOf(alert).getMessage().toString());
      // The dialog's only way on is ending the app, as in RuntimeTest's error case.
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
   }
}
