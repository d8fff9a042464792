package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A small replacement of the component runtime's AndroidViewComponent: only the members that C2
 * sets. A component shown by an Android view, which joins its container's layout when made. Sizes
 * are pixels, -1 is automatic and -2 fills the parent: across the container's direction its whole
 * size, along it the room that the other components leave.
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
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
    params.height = this.toLayoutSize(height, LinearLayout.VERTICAL, params);
    this.view.setLayoutParams(params);
  }

  public void Width(final int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
    params.width = this.toLayoutSize(width, LinearLayout.HORIZONTAL, params);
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

  /**
   * The layout size of a size in the given direction. Along the container's direction, -2 takes
   * the room that is left (a weight), any other size none.
   */
  private int toLayoutSize(final int size, final int direction, final LinearLayout.LayoutParams params) {
    if (((LinearLayout) this.view.getParent()).getOrientation() == direction) {
      params.weight = size == -2 ? 1 : 0;
      if (size == -2) {
        return 0;
      }
    }
    switch (size) {
      case -2:
        return ViewGroup.LayoutParams.MATCH_PARENT;
      case -1:
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      default:
        // Sizes of -1000 and below, which the runtime reads as a percentage of the screen, are
        // used here as plain pixels.
        return size;
    }
  }
}
