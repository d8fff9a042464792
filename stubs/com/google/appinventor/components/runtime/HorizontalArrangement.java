package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A small replacement of the component runtime's HorizontalArrangement: only the members that C2
 * sets (all in HVArrangement). Its children are laid out left to right.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
