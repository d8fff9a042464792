package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A small replacement of the component runtime's HVArrangement: only the members that C2 sets. The
 * shared base of the arrangements: a LinearLayout, which may be held in a ScrollView, that the
 * children's views go into.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  /**
   * @param orientation LinearLayout.HORIZONTAL or LinearLayout.VERTICAL
   * @param scrollable whether the layout is held in a (vertical) ScrollView
   */
  protected HVArrangement(final ComponentContainer container, final int orientation, final boolean scrollable) {
    this(container, newLayout(container.getForm(), orientation), scrollable);
  }

  private HVArrangement(final ComponentContainer container, final LinearLayout layout, final boolean scrollable) {
    super(container, scrollable ? inScrollView(layout) : layout);
    this.layout = layout;
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(final int alignment) {
    this.layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(final int alignment) {
    this.layout.setVerticalGravity(verticalGravity(alignment));
  }

  @Override
  public Form getForm() {
    return this.form;
  }

  @Override
  public void addView(final View view) {
    this.layout.addView(view);
  }

  /**
   * The Gravity of an AlignHorizontal value: 1 left, 2 right, 3 centre.
   */
  static int horizontalGravity(final int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.LEFT;
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        // An unknown code throws here, whereas App Inventor's own arrangement reports it through
        // the form's ErrorOccurred event and leaves the alignment as it was.
        throw new IllegalArgumentException("AlignHorizontal must be 1, 2 or 3, not " + alignment);
    }
  }

  /**
   * The Gravity of an AlignVertical value: 1 top, 2 centre, 3 bottom.
   */
  static int verticalGravity(final int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.TOP;
      case 2:
        return Gravity.CENTER_VERTICAL;
      case 3:
        return Gravity.BOTTOM;
      default:
        // Throws as AlignHorizontal does, where App Inventor reports the bad value through
        // ErrorOccurred instead.
        throw new IllegalArgumentException("AlignVertical must be 1, 2 or 3, not " + alignment);
    }
  }

  private static LinearLayout newLayout(final Form form, final int orientation) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    return layout;
  }

  /**
   * The layout fills at least the scroll view's height, so that its vertical alignment shows.
   */
  private static ScrollView inScrollView(final LinearLayout layout) {
    ScrollView scrollView = new ScrollView(layout.getContext());
    scrollView.setFillViewport(true);
    scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scrollView;
  }
}
