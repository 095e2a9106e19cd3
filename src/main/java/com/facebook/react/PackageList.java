/*
 * Gives the app's React packages: always one new core package, whatever application is passed to
 * the constructor.
 */
package com.facebook.react;

import android.app.Application;
import com.facebook.react.shell.MainReactPackage;
import java.util.List;

/** The app's React Native packages. */
public class PackageList {
  public PackageList(Application application) {}

  public List<ReactPackage> getPackages() {
    return List.of(new MainReactPackage());
  }
}
