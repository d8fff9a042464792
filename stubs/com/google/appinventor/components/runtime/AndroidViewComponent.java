package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A small replacement of the component runtime's AndroidViewComponent: only the members that C2
 * sets. A component shown by an Android view, which joins its container's layout when made. Sizes
 * are pixels, -2 fills the parent and -1 is automatic.
 */
public abstract class AndroidViewComponent implements Component {
  /**
   * The screen this component is on.
   */
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(final ComponentContainer container, final View view) {
    this.form = container.getForm();
    this.view = view;
    container.addView(view);
  }

  public View getView() {
    return this.view;
  }

  public void Height(final int height) {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.height = toLayoutSize(height);
    this.view.setLayoutParams(params);
  }

  public void Width(final int width) {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.width = toLayoutSize(width);
    this.view.setLayoutParams(params);
  }

  /**
   * An ARGB colour.
   */
  public void BackgroundColor(final int color) {
    this.view.setBackgroundColor(color);
  }

  /**
   * A hidden component takes no room.
   */
  public void Visible(final boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int toLayoutSize(final int size) {
    switch (size) {
      case -2:
        return ViewGroup.LayoutParams.MATCH_PARENT;
      case -1:
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      default:
        return size;
    }
  }
}
