package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A small replacement of the component runtime's side menu layout: only the members that C2 sets
 * and calls. A side menu: a drawer over the screen's left side, opened and closed by the title
 * bar's menu button, with a header image above one entry per AddItem; tapping an entry highlights it
 * and raises OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout panel;
  private final ImageView header;
  private int selectedColor = Color.LTGRAY;
  private TextView selectedEntry;

  public MakeroidSideMenuLayout(final ComponentContainer container) {
    super(asSideMenuOf(container.getForm()), new LinearLayout(container.getForm()));
    this.panel = (LinearLayout) this.getView();
    this.panel.setOrientation(LinearLayout.VERTICAL);
    this.panel.setBackgroundColor(Color.WHITE);
    // Taps on the open menu stay in it, off the screen beneath.
    this.panel.setClickable(true);
    this.header = new ImageView(this.form);
    this.header.setAdjustViewBounds(true);
    this.panel.addView(this.header);
  }

  /**
   * The header's image, from the app's assets.
   */
  public void HeaderBackgroundImage(final String assetName) {
    this.header.setImageDrawable(this.loadAsset(assetName));
  }

  /**
   * The background colour of the entry last tapped.
   */
  public void SelectedColor(final int color) {
    this.selectedColor = color;
    if (this.selectedEntry != null) {
      this.selectedEntry.setBackgroundColor(color);
    }
  }

  /**
   * Adds an entry with a title and an icon from the app's assets (none when the asset cannot be
   * read). The last three arguments are designer options that this panel does not use.
   */
  public void AddItem(final String title, final String icon, final boolean designerFlag1, final boolean designerFlag2, final int designerNumber) {
    final TextView entry = new TextView(this.form);
    entry.setText(title);
    entry.setCompoundDrawablesWithIntrinsicBounds(this.loadAsset(icon), null, null, null);
    entry.setOnClickListener((final View view) -> {
      if (this.selectedEntry != null) {
        this.selectedEntry.setBackground(null);
      }
      this.selectedEntry = entry;
      entry.setBackgroundColor(this.selectedColor);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    this.panel.addView(entry);
  }

  /**
   * The form as the container that takes this menu's view as its side menu, not into its layout.
   */
  private static ComponentContainer asSideMenuOf(final Form form) {
    return new ComponentContainer() {
      @Override
      public Form getForm() {
        return form;
      }

      @Override
      public void addView(final View view) {
        form.addSideMenu(view);
      }
    };
  }

  /**
   * The drawable of an asset of the app, or null when it cannot be read.
   */
  private Drawable loadAsset(final String assetName) {
    try (InputStream stream = this.form.getAssets().open(assetName)) {
      return Drawable.createFromStream(stream, assetName);
    }
    catch (IOException ex) {
      return null;
    }
  }
}
