package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A small replacement of the component runtime's Notifier: only the member that C2 calls. Shows
 * dialogs.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(final ComponentContainer container) {
    this.form = container.getForm();
  }

  /**
   * A dialog with two buttons (button1 positive, button2 negative); the chosen button's text is
   * raised as AfterChoosing.
   */
  public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed with nothing raised; App Inventor's
    // Notifier adds a Cancel button that raises AfterChoosing and ChoosingCanceled.
    new AlertDialog.Builder(this.form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (final DialogInterface dialog, final int which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (final DialogInterface dialog, final int which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable)
        .show();
  }
}
