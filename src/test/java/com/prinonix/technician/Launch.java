/*
 * Runs the app under Robolectric and prints, with no assertions, what a user would meet. First
 * come the registered notification channels, each with its name, importance and vibration setting.
 * Then come the launcher activity's root component name and whether Fabric draws it.
 */
package com.prinonix.technician;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app with Robolectric as its host and prints what a user finds. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    // Robolectric has already created the application before the test body runs, so this lists
    // whatever channels its onCreate registered.
    for (NotificationChannel c : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
      System.out.println(c.getId() + " \"" + c.getName() + "\" importance " + c.getImportance()
          + " vibration " + c.shouldVibrate());
    }
    // Asks the package manager for the launcher intent, so the activity is started as the home
    // screen would start it.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The content frame's first child is the view the activity passed to setContentView, which
    // here is the React root view.
    ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("MainActivity shows root component \"" + root.getModuleName()
        + "\", drawn by Fabric: " + root.getFabricEnabled());
  }
}
