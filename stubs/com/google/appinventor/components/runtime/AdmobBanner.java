package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/**
 * A plain stand-in for the component runtime's AdMob banner: only the members that C2 sets and
 * calls. It uses no network and no ad SDK: loading an ad puts a blank placeholder of a banner's
 * size in it. The banner is hidden until an ad is loaded and it is made visible.
 */
public class AdmobBanner extends AndroidViewComponent {
  private static final int BANNER_WIDTH = 320;
  private static final int BANNER_HEIGHT = 50;
  private final FrameLayout banner;
  private String adUnitId;

  public AdmobBanner(final ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
    this.banner = (FrameLayout) this.getView();
    this.banner.setVisibility(View.GONE);
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Puts a blank placeholder, 320 by 50 pixels, in the banner and raises AdLoaded.
   */
  public void LoadAd() {
    this.banner.removeAllViews();
    this.banner.addView(new View(this.form), new FrameLayout.LayoutParams(BANNER_WIDTH, BANNER_HEIGHT));
    // AdLoaded is raised at once, inside LoadAd, while an ad SDK reports a load later and
    // asynchronously.
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
