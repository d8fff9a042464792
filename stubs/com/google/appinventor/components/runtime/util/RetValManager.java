package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * A stand-in for the component runtime's RetValManager, the live-editing companion's channel back
 * to its editor, which is not rebuilt here: only the member that C2 calls, which logs the error.
 */
public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  /**
   * Logs the error (a null error as "null").
   */
  public static void sendError(final String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
