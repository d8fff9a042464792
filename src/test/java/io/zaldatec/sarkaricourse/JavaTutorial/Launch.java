/*
 * Starts the app as a launcher would, under Robolectric, and prints the first screen's title and
 * text. start() asks the package manager for this package's activity that answers MAIN in the
 * LAUNCHER category, loads that class by name and runs it through setup(). It then walks the
 * content view with print. Nothing is asserted; the printed output is the result.
 */
package io.zaldatec.sarkaricourse.JavaTutorial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, doing the host's part: resolves the launcher activity from the manifest, starts it
 * as Android does, and prints what the screen shows. Robolectric stands in for Android and runs
 * only under JUnit, so this is a JUnit class, named so that the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    final Context context = RuntimeEnvironment.getApplication();
    final Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // resolveActivity gives null when the manifest names no launcher activity, and the next line
    // then throws NullPointerException.
    final ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    final Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // The content frame holds the screen's root layout and any side menu laid over it, so menu
    // entries print too.
    print(screen.findViewById(android.R.id.content));
  }

  /**
   * Prints the items of each list and the text of each entry, in the order the screen lays them
   * out.
   */
  private static void print(final View view) {
    // A list prints its adapter's items rather than its child views, so rows off screen print as
    // well; its children are not walked.
    if (view instanceof AdapterView) {
      final Adapter adapter = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; i < adapter.getCount(); i++) {
        System.out.println("List item: " + adapter.getItem(i));
      }
    }
    else if (view instanceof TextView) {
      // Buttons are TextViews, so their captions print as entries too.
      System.out.println("Entry: " + ((TextView) view).getText());
    }
    else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
