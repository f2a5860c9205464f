/*
 * Stand-in for App Inventor's Clock: while enabled, it dispatches its Timer event on the main looper
 * every TimerInterval milliseconds.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container.$form());
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.TimerEnabled(this.enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this);
      if (enabled) {
         this.handler.postDelayed(this, this.interval);
      }
   }

   /** Nothing to do: here no screen runs in the background. */
   public void TimerAlwaysFires(boolean alwaysFires) {
   }

   /** One tick: the next is due before the handler runs, which may turn the timer off. */
   @Override
   public void run() {
      this.handler.postDelayed(this, this.interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
