/*
 * Robolectric tests of how C2 reacts when its event handlers fail, and of how registrations decide
 * who hears an event, plus what sendError and symbolAppend produce. Each test starts a fresh C2
 * through setup(), so $define and Initialize have run and the screen is a registered dispatcher. A
 * test replaces a handler by binding a Procedure under the handler's full event name in the form
 * environment. handlerThrowing builds a handler that always throws; recorder builds one that
 * appends its argument array to calls, which the generic-handler test reads in call order.
 */
package io.zaldatec.sarkaricourse.JavaTutorial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The C2 screen's event delivery rules and error paths, on the started screen.
 */
@RunWith(RobolectricTestRunner.class)
public class C2EventsTest {
  private C2 screen;
  /**
   * Argument arrays that recorder handlers received, in call order.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void startScreen() {
    this.screen = Robolectric.buildActivity(C2.class).setup().get();
  }

  @Test
  public void aFailingHandlerIsAlertedAndCountsAsUnhandled() {
    // C2's own check of an unbound event parameter raises a YailRuntimeError: its type titles the alert.
    assertFalse(EventDispatcher.dispatchEvent(this.screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage()));
    // getLatestAlertDialog returns the last alert shown, so each step reads the alert of its own
    // failure.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", Shadows.shadowOf(alert).getMessage().toString());
    // The alert offers a single button, and that button ends the application, as
    // theAlertsButtonEndsTheScreen checks.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.dismiss();
    // Any other failure is a "Runtime Error"; a failed BackPressed leaves the back key its default.
    this.screen.addToFormEnvironment(symbol("C2$BackPressed"), this.handlerThrowing(new IllegalStateException("no way back")));
    // Both the down and the up event are sent, because the back action runs on key up and reaches
    // the Form's onBackPressed.
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("no way back", Shadows.shadowOf(alert).getMessage().toString());
    // Nothing was started, yet the screen is finishing: the failed handler counted as unhandled,
    // so Activity's default back action ran.
    assertNull(Shadows.shadowOf(this.screen).getNextStartedActivity());
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void theAlertsButtonEndsTheScreen() {
    EventDispatcher.dispatchEvent(this.screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs whatever the click queued before the screen is checked.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void aMissingPermissionIsDeniedExceptOnTheFormsOwnPermissionNeeded() {
    // A PermissionException thrown by an ordinary component's handler is routed to
    // PermissionDenied, which shows a toast and no alert.
    this.screen.addToFormEnvironment(symbol("List_View1$AfterPicking"), this.handlerThrowing(new PermissionException("android.permission.CAMERA")));
    // Tapping row 0 raises List_View1's AfterPicking and so reaches the failing handler.
    Shadows.shadowOf((android.widget.ListView) this.screen.List_View1.getView()).performItemClick(0);
    assertEquals("Permission android.permission.CAMERA was denied", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Registering C2 for its own PermissionNeeded lets dispatch reach the failing handler bound on
    // the next line.
    EventDispatcher.registerEventForDelegation(this.screen, "C2", "PermissionNeeded");
    this.screen.addToFormEnvironment(symbol("C2$PermissionNeeded"), this.handlerThrowing(new PermissionException("android.permission.INTERNET")));
    // When the screen's own PermissionNeeded handler throws, the same kind of exception becomes a
    // Runtime Error alert rather than a denial; the toast count stays at 1, from the first half.
    assertFalse(EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded"));
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
    assertTrue(Shadows.shadowOf(alert).getMessage().toString().contains("android.permission.INTERNET"));
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(this.screen, "Button1", "Click");
    // Nothing is bound under Button1 at this point, so this dispatch is not handled and the
    // registration is dropped.
    assertFalse(EventDispatcher.dispatchEvent(this.screen.Notifier1, "Click"));
    // Binding Button1 and its handler afterwards does not register it again: the second dispatch
    // reaches no handler, and calls stays empty.
    this.screen.addToFormEnvironment(symbol("Button1"), this.screen.Notifier1);
    this.screen.addToFormEnvironment(symbol("Button1$Click"), this.recorder());
    assertFalse(EventDispatcher.dispatchEvent(this.screen.Notifier1, "Click"));
    assertTrue(this.calls.isEmpty());
  }

  @Test
  public void aDestroyedScreenHearsNoMoreEvents() {
    // This screen has its own controller, so it can be destroyed without touching the one from
    // startScreen.
    final ActivityController<C2> gone = Robolectric.buildActivity(C2.class).setup();
    // destroy runs Form.onDestroy, which removes the screen from the dispatcher registry.
    gone.pause().stop().destroy();
    // A destroyed screen's menu handler is not reached: the dispatch reports no handler and
    // nothing is started.
    assertFalse(EventDispatcher.dispatchEvent(gone.get().Side_Menu_Layout1, "OnMenuItemClick", "Share"));
    assertNull(Shadows.shadowOf(gone.get()).getNextStartedActivity());
  }

  @Test
  public void anotherObjectUnderABoundNameIsSkippedAndOnlyTheGenericHandlerHearsIt() {
    // A generic handler for every MakeroidSideMenuLayout. It receives the component, whether no
    // specific handler handled the event, and the event's arguments.
    this.screen.addToFormEnvironment(symbol("any$MakeroidSideMenuLayout$OnMenuItemClick"), this.recorder());
    // A menu that C2 did not create and that is bound under none of its names.
    final MakeroidSideMenuLayout stranger = new MakeroidSideMenuLayout(this.screen);
    // C2's OnMenuItemClick handler skips this menu, so the event goes unhandled, the screen stays
    // open, and the generic handler gets TRUE.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "OnMenuItemClick", "Home"));
    assertFalse(this.screen.isFinishing());
    assertArrayEquals(new Object[] { stranger, Boolean.TRUE, "Home" }, this.calls.get(0));
    // The screen's own menu: C2's handler handles it, and the generic handler hears that it did.
    assertTrue(EventDispatcher.dispatchEvent(this.screen.Side_Menu_Layout1, "OnMenuItemClick", "Home"));
    // Home finishes the screen, as C2Test checks in more detail.
    assertTrue(this.screen.isFinishing());
    // The generic handler now gets FALSE, because the specific handler handled the event; the size
    // check shows it ran once per dispatch.
    assertArrayEquals(new Object[] { this.screen.Side_Menu_Layout1, Boolean.FALSE, "Home" }, this.calls.get(1));
    assertEquals(2, this.calls.size());
  }

  @Test
  public void sendErrorGoesToTheCompanionChannel() {
    // Any object is accepted, and its text is what gets logged.
    this.screen.sendError(new StringBuilder("lost connection"));
    // The message is read back through ShadowLog under the RetValManager tag.
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsTheNames() {
    // assertSame holds because Kawa interns symbols by name: joining a and b$c yields the very
    // symbol named ab$c.
    assertSame(symbol("ab$c"), C2.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("b$c") }));
  }

  private static Symbol symbol(final String name) {
    // string->symbol interns, so two calls with one name give the same Symbol object.
    return misc.string$To$Symbol(name);
  }

  private Procedure handlerThrowing(final RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        // Thrown on every call, whatever the arguments.
        throw failure;
      }
    };
  }

  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        // The whole argument array is kept unchanged, so a test can compare it element by element.
        C2EventsTest.this.calls.add(args);
        return null;
      }
    };
  }
}
