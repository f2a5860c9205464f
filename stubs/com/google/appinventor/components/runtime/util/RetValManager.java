/*
 * Stand-in for App Inventor's RetValManager, the live-testing companion's channel back to the browser;
 * with no companion here, an error sent to it is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
