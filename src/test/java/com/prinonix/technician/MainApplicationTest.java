/*
 * Checks under Robolectric what app startup leaves behind. It expects two notification channels
 * with set names, importance and vibration, and none when the SDK level is below Android 8. It
 * also expects the new architecture loaded with Fabric and the launcher activity showing the main
 * component on the application's own host. Finally, that host must be built once from the core
 * package alone.
 */
package com.prinonix.technician;

import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.shell.MainReactPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * Robolectric builds the application and runs its onCreate before each test, so channels and
   * host already exist when a test starts.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  private final NotificationManager nm = app.getSystemService(NotificationManager.class);

  @Test
  public void startRegistersChannels() {
    NotificationChannel high = nm.getNotificationChannel("prinonix_high");
    assertEquals("Urgent alerts", high.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, high.getImportance());
    assertTrue(high.shouldVibrate());
    NotificationChannel def = nm.getNotificationChannel("prinonix_default");
    assertEquals("General notifications", def.getName());
    assertEquals(NotificationManager.IMPORTANCE_DEFAULT, def.getImportance());
  }

  @Test
  public void belowAndroid8RegistersNoChannels() {
    // Both channels are deleted first, so an empty list afterwards can only mean the second
    // onCreate registered none.
    nm.deleteNotificationChannel("prinonix_high");
    nm.deleteNotificationChannel("prinonix_default");
    int sdk = Build.VERSION.SDK_INT;
    // N_MR1 is API 25, the level just below notification channels. The saved value is put back
    // right after onCreate, so only that call sees the faked level.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
    app.onCreate();
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    assertTrue(nm.getNotificationChannels().isEmpty());
  }

  @Test
  public void startLoadsNewArchitectureWithFabric() {
    // The flag is set only by the entry point's load, so true shows that startup called it.
    assertTrue(DefaultNewArchitectureEntryPoint.INSTANCE.getFabricEnabled());
  }

  @Test
  public void launcherShowsRootComponentOnAppHost() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("PrinonixPro", root.getModuleName());
    assertTrue(root.getFabricEnabled());
    // Identity, not equality: the root view must use the application's own host rather than a
    // newly built one.
    assertSame(app.getReactHost(), root.getReactHost());
  }

  @Test
  public void reactHostIsBuiltOnceWithCorePackage() {
    ReactHost host = app.getReactHost();
    // Two calls return the same instance, so the host is built once and then kept.
    assertSame(host, app.getReactHost());
    assertEquals(1, host.getPackages().size());
    assertTrue(host.getPackages().get(0) instanceof MainReactPackage);
  }
}
