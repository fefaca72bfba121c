// Stand-in for App Inventor's RetValManager, written from this project's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  /** Reports an error; a built app has no REPL to send it to, so it goes to the log. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
