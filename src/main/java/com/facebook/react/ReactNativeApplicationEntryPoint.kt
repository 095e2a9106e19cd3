/*
 * Starts React Native for the app: the context goes unused, and the new architecture's entry point
 * loads only when the build flag allows it.
 */
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.prinonix.technician.BuildConfig

object ReactNativeApplicationEntryPoint {
  /** Loads React Native, with the new architecture when the build turns it on. */
  fun loadReactNative(context: Context) {
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) DefaultNewArchitectureEntryPoint.load()
  }
}
