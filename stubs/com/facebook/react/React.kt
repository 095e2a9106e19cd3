// Stand-in for React Native's core types, whose engine and renderer are native code that can't run
// on a JVM. The host holds its packages and makes plain root views; no JavaScript runs.
package com.facebook.react

import android.content.Context
import android.widget.TextView

interface ReactPackage

class ReactNativeHost

interface ReactApplication {
  val reactHost: ReactHost

  val reactNativeHost: ReactNativeHost
    get() = throw UnsupportedOperationException("The new architecture uses reactHost")
}

class ReactHost(val packages: List<ReactPackage>) {
  fun createRootView(context: Context, moduleName: String, fabricEnabled: Boolean) =
      ReactRootView(context, this, moduleName, fabricEnabled)
}

/** Shows the name of its component. */
class ReactRootView(
    context: Context,
    val reactHost: ReactHost,
    val moduleName: String,
    val fabricEnabled: Boolean,
) : TextView(context) {
  /**
   * A text view showing the component name here; React Native's ReactRootView is a FrameLayout
   * holding the rendered component.
   */
  init { text = moduleName }
}

open class ReactActivityDelegate(
    private val activity: ReactActivity,
    private val mainComponentName: String,
    private val fabricEnabled: Boolean,
) {
  fun loadApp() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(host.createRootView(activity, mainComponentName, fabricEnabled))
  }
}
