/*
 * Stand-in for App Inventor's Clock: while enabled, it dispatches its Timer event on the main looper
 * every TimerInterval milliseconds, until its form is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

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

   /** False: no tick fires while the form is stopped. */
   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   /** One tick: the next is due before the handler runs, which may turn the timer off; the timer ends with its form. */
   @Override
   public void run() {
      if (!this.form.isDestroyed()) {
         this.handler.postDelayed(this, this.interval);
         if (this.alwaysFires || !this.form.stopped) {
            EventDispatcher.dispatchEvent(this, "Timer");
         }
      }
   }
}
