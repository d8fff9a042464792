package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A small replacement of the component runtime's RuntimeErrorAlert: only the member that C2 calls.
 * Shows an error that ends the screen.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /**
   * Shows a dialog, which cannot be cancelled, with the message, the title and one button that
   * ends the screen.
   *
   * @param context the screen's Activity
   */
  public static void alert(final Object context, final String message, final String title, final String buttonText) {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (final DialogInterface dialog, final int which) -> activity.finish())
        .show();
  }
}
