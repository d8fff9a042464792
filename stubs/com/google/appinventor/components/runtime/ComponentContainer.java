package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A small replacement of the component runtime's ComponentContainer: only the members that the
 * components call. What components are made in: the Form and the arrangements.
 */
public interface ComponentContainer {
  Form getForm();

  /**
   * Adds a child component's view to this container's layout.
   */
  void addView(View view);
}
