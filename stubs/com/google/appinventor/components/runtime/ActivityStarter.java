package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A small replacement of the component runtime's ActivityStarter: only the members that C2 sets and
 * calls. Starts an activity by an intent action and, optionally, a data URI.
 */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(final ComponentContainer container) {
    this.form = container.getForm();
  }

  public void Action(final String action) {
    this.action = action;
  }

  /**
   * The intent's data; none when empty.
   */
  public void DataUri(final String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(this.action);
    if (!this.dataUri.isEmpty()) {
      intent.setData(Uri.parse(this.dataUri));
    }
    // When no activity takes the intent, this throws; the runtime's ActivityStarter reports an
    // error event instead.
    this.form.startActivity(intent);
  }
}
