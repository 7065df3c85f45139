// Stands in for the return channel to the live development tool: an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "sendError: " + error);
   }
}
