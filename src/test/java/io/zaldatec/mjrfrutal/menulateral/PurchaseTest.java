/*
 * Tests the sticker purchase on Screen1, starting each test from the product panel. Tapping Botão1
 * shows the checkout panel and starts Temporizador1. A URL loaded into Web_Viewer1 is then what
 * the Timer handler finds on its next tick, which the tests reach by advancing Robolectric's
 * paused main looper. Each test checks which of the three panels are visible. The time of the next
 * queued looper task shows whether the timer is still running.
 */
package io.zaldatec.mjrfrutal.menulateral;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
   /**
    * The timer test replaces this with a Screen1 from its own controller, so that it can pause,
    * stop and destroy the screen.
    */
   private Screen1 screen;

   @Before
   public void openTheProduct() {
      this.screen = Screens.startOnTheProduct();
   }

   /** Taps Botão1, then lets the page in Web_Viewer1 become that URL and the timer tick once. */
   private void payAndTickOn(String url) {
      this.screen.Botão1.getView().performClick();
      ((WebView) this.screen.Web_Viewer1.getView()).loadUrl(url);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
   }

   /** When the main looper runs its next task, once the tasks due now have run. */
   private Duration nextTick() {
      // Runs the tasks that are due now first, so a tick due at this moment is not mistaken for
      // the next one.
      shadowOf(Looper.getMainLooper()).idle();
      // Robolectric gives Duration.ZERO when nothing is queued, and these tests read that as the
      // timer being off.
      return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
   }

   @Test
   public void theStickerRowShowsTheProduct() {
      TextView caption = (TextView) this.screen.Legenda1.getView();
      TextView button = (TextView) this.screen.Botão1.getView();

      assertEquals("tela_produto true, tela_final false, web_pagamento false", Screens.panels(this.screen));
      assertEquals("Compre seu adesivo", this.screen.getTitle().toString());
      assertEquals("logo_freem.jpg", this.screen.Imagem2.Picture());
      assertEquals(100, this.screen.Imagem2.getView().getLayoutParams().width);
      assertEquals(100, this.screen.Imagem2.getView().getLayoutParams().height);
      assertEquals("Adesivo Grupo", caption.getText().toString());
      assertEquals(Typeface.BOLD, caption.getTypeface().getStyle());
      assertEquals(18, caption.getTextSize(), 0);
      // 0xFFFFFFFF is opaque white as an int, which is how ColorDrawable reports it.
      assertEquals(0xFFFFFFFF, ((ColorDrawable) caption.getBackground()).getColor());
      assertEquals("Clique para comprar", button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
   }

   @Test
   public void theButtonOpensTheCheckoutAndStartsTheTimer() {
      this.screen.Botão1.getView().performClick();

      assertEquals("tela_produto false, tela_final false, web_pagamento true", Screens.panels(this.screen));
      assertEquals("https://www.mercadopago.com.br/checkout/v1/redirect?pref_id=YOUR_PREFERENCE_ID", this.screen.Web_Viewer1.CurrentUrl());
      // performClick does not move the clock, so "now + 500 ms" means the click enabled the timer
      // with a 500 ms period.
      assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 500), this.nextTick());
   }

   @Test
   public void anApprovedPaymentShowsTheEndAndStopsTheTimer() {
      this.payAndTickOn("http://pago.store.example/");

      assertEquals("tela_produto false, tela_final true, web_pagamento false", Screens.panels(this.screen));
      assertEquals("visto.png", this.screen.Imagem1.Picture());
      assertEquals("logo_freem.jpg", this.screen.Imagem2.Picture());
      // The Clock stub queues the next tick before dispatching. Nothing being queued therefore
      // shows that the handler turned the timer off, which removes that tick.
      assertEquals(Duration.ZERO, this.nextTick());
   }

   @Test
   public void aPendingPaymentShowsTheEndWithTheClock() {
      this.payAndTickOn("http://boleto.store.example/");

      assertEquals("tela_produto false, tela_final true, web_pagamento false", Screens.panels(this.screen));
      // A pending payment swaps Imagem2 from the logo to the clock picture. An approved one
      // changes Imagem1 and leaves Imagem2 alone.
      assertEquals("relogio.png", this.screen.Imagem2.Picture());
      assertEquals(Duration.ZERO, this.nextTick());
   }

   /** Temporizador1 does not always fire: it waits while the screen is stopped, and ends with the screen. */
   @Test
   public void theTimerWaitsWhileTheScreenIsStoppedAndEndsWithIt() {
      ActivityController<Screen1> checkout = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = checkout.get();
      // The screen from the @Before method is no longer used, so the new screen's product panel
      // has to be opened by tapping its row.
      Screens.tap(this.screen, "Compre seu adesivo");
      checkout.pause().stop();
      this.payAndTickOn("http://pago.store.example/");
      // The tick at 500 ms came while the form was stopped. No handler ran, so the checkout panel
      // still shows even though the URL is the approved one.
      assertEquals("tela_produto false, tela_final false, web_pagamento true", Screens.panels(this.screen));

      checkout.restart().resume();
      // The Clock stub reposts a tick even when it skips the dispatch, so ticking goes on. The
      // first tick after resume runs the handler and sees the approved URL.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      assertEquals("tela_produto false, tela_final true, web_pagamento false", Screens.panels(this.screen));

      // Tapping again shows the checkout and restarts the timer on a page no branch matches, so
      // the timer is still running when the screen is destroyed.
      this.payAndTickOn("https://www.mercadopago.com.br/checkout/v1/payment");
      checkout.pause().stop().destroy();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      // The Clock stub checks isDestroyed before reposting, so the tick after destroy leaves
      // nothing queued.
      assertEquals(Duration.ZERO, this.nextTick());
   }

   @Test
   public void anyOtherPageKeepsTheCheckoutAndTheTimer() {
      this.payAndTickOn("https://www.mercadopago.com.br/checkout/v1/payment");

      assertEquals("tela_produto false, tela_final false, web_pagamento true", Screens.panels(this.screen));
      // A page that matches no branch leaves the timer running, so the next tick is again one 500
      // ms period ahead.
      assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 500), this.nextTick());
   }
}
