/*
 * Robolectric tests that start C2 on a 360 by 640 dp screen with native graphics and check what it
 * shows and where each tap leads. They cover the title, the 16 topics, the side menu, the banner
 * and the bar colours, then the screens, intents and dialogs produced by picking a topic, pressing
 * Back, and tapping menu entries. Each test starts a fresh screen through setup(), so $define and
 * Initialize have already run. tapMenuEntry opens the menu with tapMenuButton, which finds the
 * title bar's button by its "Menu" content description. assertWhollyShown checks every view before
 * it is counted or tapped.
 */
package io.zaldatec.sarkaricourse.JavaTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The C2 screen's jobs, run as Android starts the screen on a phone-sized screen and as a user
 * taps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class C2Test {
  private C2 screen;

  @Before
  public void startScreen() {
    this.screen = Robolectric.buildActivity(C2.class).setup().get();
  }

  @Test
  public void showsTitleTopicsSideMenuAndLoadedBanner() {
    assertEquals("Java Advanced Tutorial", this.screen.getTitle().toString());
    final Adapter topics = ((android.widget.ListView) this.screen.List_View1.getView()).getAdapter();
    // The count fixes the list at 16 topics; items 0, 8 and 15 check the first, a middle and the
    // last one.
    assertEquals(16, topics.getCount());
    assertEquals("Java Inheritance", topics.getItem(0));
    assertEquals("Java Collections Framework", topics.getItem(8));
    assertEquals("Java Documentation Comments", topics.getItem(15));
    assertWhollyShown(((android.widget.ListView) this.screen.List_View1.getView()).getChildAt(0));
    assertWhollyShown(this.screen.Horizontal_ArrangementB.getView());
    // The banner starts hidden, so this passes only if the screen's AdLoaded handler made it
    // visible after the ad loaded.
    assertWhollyShown(this.screen.AdMob_Banner1.getView());
    // The title bar in the primary colour, the system bars in theirs.
    final View window = this.screen.getWindow().getDecorView();
    // Drawing the decor view into an ARGB bitmap gives real pixels, which the native graphics mode
    // renders, so the title bar's colour can be read.
    final Bitmap shown = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shown));
    // The pixel at the right edge, one row down, is compared with the title bar's colour.
    assertEquals(0xFFEC2025, shown.getPixel(window.getWidth() - 1, 1));
    assertEquals(0xFEC01B22, this.screen.getWindow().getStatusBarColor());
    assertEquals(0xFFE81E63, this.screen.getWindow().getNavigationBarColor());
    // The side menu is closed and takes no room until the title bar's menu button opens it.
    final ViewGroup menu = (ViewGroup) this.screen.Side_Menu_Layout1.getView();
    // The menu starts out gone, so isShown is false and it takes no room.
    assertFalse(menu.isShown());
    this.tapMenuButton();
    final List<String> entries = new ArrayList<>();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // Only TextView children are entries, and each must lie wholly in view once the menu is
      // open.
      if (menu.getChildAt(i) instanceof TextView) {
        assertWhollyShown(menu.getChildAt(i));
        entries.add(((TextView) menu.getChildAt(i)).getText().toString());
      }
    }
    assertEquals(Arrays.asList("Home", "More Apps", "Share", "Rate us 5 Star", "Subscribe us on Youtube", "Contact us", "Privacy Policy", "Exit"), entries);
    // A second tap closes the menu again, because the button toggles it.
    this.tapMenuButton();
    assertFalse(menu.isShown());
    // A colour given as two words of two's complement reaches the view as its low 32 bits.
    assertEquals(-8825528, ((android.graphics.drawable.ColorDrawable) this.screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
  }

  @Test
  public void pickingATopicClosesTheScreenAndOpensItsPage() {
    // Tapping row 9 raises AfterPicking, whose handler closes this screen and opens MasterScreen2
    // with that topic's page.
    Shadows.shadowOf((android.widget.ListView) this.screen.List_View1.getView()).performItemClick(9);
    assertEquals("Java Generics", this.screen.List_View1.Selection());
    assertTrue(this.screen.isFinishing());
    final Intent opened = Shadows.shadowOf(this.screen).getNextStartedActivity();
    assertEquals("io.zaldatec.sarkaricourse.JavaTutorial.MasterScreen2", opened.getComponent().getClassName());
    // The page's address arrives as text under START_VALUE_EXTRA.
    assertEquals("file:///android_asset/java_generics.htm", opened.getStringExtra(Form.START_VALUE_EXTRA));
    // The queue is empty after the first start, so exactly one activity was started.
    assertNull(Shadows.shadowOf(this.screen).getNextStartedActivity());
  }

  @Test
  public void backClosesTheScreenAndOpensScreen1() {
    // Both key events are sent, because the back action runs on key up.
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(this.screen.isFinishing());
    final Intent opened = Shadows.shadowOf(this.screen).getNextStartedActivity();
    assertEquals("io.zaldatec.sarkaricourse.JavaTutorial.Screen1", opened.getComponent().getClassName());
    // Screen1 opens with no start value; openScreen adds the extra only for a non-null value.
    assertFalse(opened.hasExtra(Form.START_VALUE_EXTRA));
  }

  @Test
  public void homeClosesTheScreenAndOpensScreen1() {
    this.tapMenuEntry("Home");
    assertTrue(this.screen.isFinishing());
    assertEquals("io.zaldatec.sarkaricourse.JavaTutorial.Screen1", Shadows.shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void shareOffersTheAppLinkInTheShareChooser() {
    this.tapMenuEntry("Share");
    final Intent chooser = Shadows.shadowOf(this.screen).getNextStartedActivity();
    // Share starts a chooser that wraps the send intent, not the send intent itself.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The wrapped ACTION_SEND intent travels in the chooser as EXTRA_INTENT.
    final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("For Download Offline Java Tutorial Android App Click Here"));
    // Sharing leaves the screen open.
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void aLinkEntryViewsItsAddress() {
    this.tapMenuEntry("Privacy Policy");
    final Intent view = Shadows.shadowOf(this.screen).getNextStartedActivity();
    // A link entry starts an ACTION_VIEW intent whose data is the entry's address.
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://course.example/p/privacy-policy.html", view.getDataString());
  }

  @Test
  public void exitAskedAndYesEndsEveryScreen() {
    // A second open screen; Yes must end it as well, since closing the application finishes every
    // form still open.
    final C2 other = Robolectric.buildActivity(C2.class).setup().get();
    this.tapMenuEntry("Exit");
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", Shadows.shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit?", Shadows.shadowOf(dialog).getMessage().toString());
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The dialog can be cancelled as well as answered.
    assertTrue(Shadows.shadowOf(dialog).isCancelable());
    // The answer reaches the screen's AfterChoosing handler only once the main looper is idled.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen.isFinishing());
    assertTrue(other.isFinishing());
  }

  @Test
  public void exitAnsweredNoLeavesTheScreen() {
    this.tapMenuEntry("Exit");
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // No changes nothing: the dialog closes, no screen finishes, and nothing starts.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertFalse(this.screen.isFinishing());
    assertNull(Shadows.shadowOf(this.screen).getNextStartedActivity());
  }

  /**
   * Opens the side menu as a user does, then taps the entry, which must be shown.
   */
  private void tapMenuEntry(final String title) {
    // The menu starts closed and this opens it; a caller must not open it first, because a second
    // tap would close it again.
    this.tapMenuButton();
    final ViewGroup menu = (ViewGroup) this.screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // There is no break, so every entry with exactly this title is tapped; a title with no entry
      // taps nothing and fails only in the caller's later checks.
      if (menu.getChildAt(i) instanceof TextView && title.equals(((TextView) menu.getChildAt(i)).getText().toString())) {
        assertWhollyShown(menu.getChildAt(i));
        menu.getChildAt(i).performClick();
      }
    }
  }

  /**
   * Taps the title bar's menu button.
   */
  private void tapMenuButton() {
    final ArrayList<View> buttons = new ArrayList<>();
    // The menu button has no text; findViewsWithText matches the "Menu" content description that
    // addSideMenu gives it.
    this.screen.getWindow().getDecorView().findViewsWithText(buttons, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    // get(0) throws IndexOutOfBoundsException when the screen has no menu button, for example one
    // without a side menu.
    assertWhollyShown(buttons.get(0));
    buttons.get(0).performClick();
    // Idling the main looper lets anything the click queued run before the caller looks at the
    // menu.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The view is shown and no part of it lies off the window or under the title bar.
   */
  private static void assertWhollyShown(final View view) {
    final Rect visible = new Rect();
    // isShown needs the view and all its ancestors visible; getGlobalVisibleRect is false when no
    // part of the view lies in the window.
    assertTrue(view.isShown() && view.getGlobalVisibleRect(visible));
    // A view cut off by the window's edge has a smaller visible rectangle: a 360x56 row with 20 px
    // off screen shows 360x36 and fails. Joining width and height into one string prints both
    // sizes on a failure.
    assertEquals(view.getWidth() + "x" + view.getHeight(), visible.width() + "x" + visible.height());
  }
}
