package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A small replacement of the component runtime's Form: only the members that C2 and the runtime
 * call. A screen: an Activity whose root is a vertical layout holding the top-level components. On
 * creation it runs $define, which builds the screen, then raises its own Initialize event. A side
 * menu lies over the root's left side, and the title bar's menu button opens and closes it.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /**
   * The intent extra that carries a screen's start value.
   */
  public static final String START_VALUE_EXTRA = "startValue";
  /**
   * The side menu's width in dp.
   */
  private static final int SIDE_MENU_WIDTH = 280;
  private static final List<Form> OPEN_FORMS = new ArrayList<>();
  private static Form activeForm;
  private LinearLayout rootLayout;
  private View sideMenu;
  private int accentColor;
  private String appId;
  private String appName;
  private String closeScreenAnimation;
  private int minSdk;
  private String openScreenAnimation;
  private boolean rtlSupport;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  /**
   * The form that was last created or resumed.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    OPEN_FORMS.add(this);
    this.rootLayout = new LinearLayout(this);
    this.rootLayout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    this.$define();
    // Initialize is raised at once here; the runtime's Form posts it to its UI handler and raises
    // it once the layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    OPEN_FORMS.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
  }

  /**
   * Creates the components, applies the properties and registers the event handlers.
   */
  public abstract void $define();

  /**
   * Raises BackPressed; the default back action (ending the screen) runs only when no handler
   * handled it. A back key press reaches here through Activity.onKeyUp, as the manifest does not
   * enable the back-invoked callback.
   */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Calls the component's public no-argument Initialize method, when its class has one.
   */
  public void callInitialize(final Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException ex) {
      return;
    }
    try {
      initialize.invoke(component);
    }
    catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }

  /**
   * Tells the user that a permission that a component needed was denied.
   */
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    // This stub only shows a toast, while the runtime's Form raises the screen's PermissionDenied
    // event, which blocks can handle.
    Toast.makeText(this, "Permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
  }

  public void AccentColor(final int color) {
    this.accentColor = color;
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(final int alignment) {
    this.rootLayout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(final int alignment) {
    this.rootLayout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
  }

  public void AppId(final String id) {
    this.appId = id;
  }

  public void AppName(final String name) {
    this.appName = name;
  }

  /**
   * The screen animations and ShowOptionsMenu are only stored here, while the runtime's Form plays
   * the animations when screens switch and shows the options menu.
   */
  public void CloseScreenAnimation(final String animation) {
    this.closeScreenAnimation = animation;
  }

  public void MinSdk(final int sdk) {
    this.minSdk = sdk;
  }

  public void NavigationBarColor(final int color) {
    this.getWindow().setNavigationBarColor(color);
  }

  public void OpenScreenAnimation(final String animation) {
    this.openScreenAnimation = animation;
  }

  /**
   * The title bar's background.
   */
  public void PrimaryColor(final int color) {
    this.getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  /**
   * The status bar's background.
   */
  public void PrimaryColorDark(final int color) {
    this.getWindow().setStatusBarColor(color);
  }

  public void RTLSupport(final boolean enabled) {
    this.rtlSupport = enabled;
  }

  public void ReceiveSharedText(final String mode) {
    this.receiveSharedText = mode;
  }

  public void ShowOptionsMenu(final boolean show) {
    this.showOptionsMenu = show;
  }

  /**
   * The window's title.
   */
  public void Title(final String title) {
    this.setTitle(title);
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(final View view) {
    this.rootLayout.addView(view);
  }

  /**
   * Lays a side menu over the left side of the screen, below the title bar, closed, and shows the
   * title bar's menu button that opens and closes it.
   */
  public void addSideMenu(final View menu) {
    this.sideMenu = menu;
    menu.setVisibility(View.GONE);
    FrameLayout content = (FrameLayout) this.findViewById(android.R.id.content);
    content.addView(menu, new FrameLayout.LayoutParams((int) (SIDE_MENU_WIDTH * this.getResources().getDisplayMetrics().density), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
    this.getActionBar().setDisplayHomeAsUpEnabled(true);
    this.getActionBar().setHomeAsUpIndicator(android.R.drawable.ic_menu_sort_by_size);
    this.getActionBar().setHomeActionContentDescription("Menu");
  }

  /**
   * The title bar's menu button opens the side menu when it is closed and closes it when open.
   */
  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    if (item.getItemId() != android.R.id.home || this.sideMenu == null) {
      return super.onOptionsItemSelected(item);
    }
    this.sideMenu.setVisibility(this.sideMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    return true;
  }

  /**
   * Ends this screen.
   */
  public void closeScreen() {
    this.finish();
  }

  /**
   * Starts the screen whose class is screenName in this form's package, passing the start value
   * as text when it is not null.
   */
  public void openScreen(final String screenName, final Object startValue) {
    Intent intent = new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // The runtime's Form stores the start value JSON-encoded under its own extra key; this stub
      // passes String.valueOf under "startValue".
      intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue));
    }
    this.startActivity(intent);
  }

  /**
   * Ends every open screen of the app.
   */
  public void closeApplication() {
    for (Form form : new ArrayList<>(OPEN_FORMS)) {
      form.finish();
    }
  }
}
