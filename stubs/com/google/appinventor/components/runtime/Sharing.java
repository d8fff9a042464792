package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * A small replacement of the component runtime's Sharing: only the member that C2 calls. Shares
 * text through Android's share chooser.
 */
public class Sharing implements Component {
  private final Form form;

  public Sharing(final ComponentContainer container) {
    this.form = container.getForm();
  }

  public void ShareMessage(final String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    this.form.startActivity(Intent.createChooser(send, null));
  }
}
