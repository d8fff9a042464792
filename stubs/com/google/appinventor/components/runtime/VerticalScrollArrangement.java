package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A small replacement of the component runtime's VerticalScrollArrangement: only the members that
 * C2 sets (all in HVArrangement). Its children are laid out top to bottom in a vertical scroll
 * view.
 */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(final ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
