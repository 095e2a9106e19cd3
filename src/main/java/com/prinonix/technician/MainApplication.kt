/*
 * Starts the app process by registering two notification channels and then loading React Native.
 * The React host is built lazily from the autolinked package list on first access. Channel setup
 * comes first in onCreate, so both channels exist before any React code runs.
 */
package com.prinonix.technician

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost
    get() = super.reactNativeHost

  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(applicationContext, PackageList(this).packages)
  }

  override fun onCreate() {
    super.onCreate()
    // Runs on every process start, and registering an existing channel ID again does not create a
    // duplicate.
    createChannels()
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }

  /**
   * Registers the app's notification channels, which exist only on Android 8.0+.
   */
  private fun createChannels() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val nm = getSystemService(NotificationManager::class.java) ?: return
    val high = NotificationChannel(
      "prinonix_high",
      getString(R.string.channel_high),
      NotificationManager.IMPORTANCE_HIGH,
    )
    // Only the high-importance channel turns vibration on, while the default channel keeps the
    // system settings.
    high.enableVibration(true)
    nm.createNotificationChannel(high)

    val def = NotificationChannel(
      "prinonix_default",
      getString(R.string.channel_default),
      NotificationManager.IMPORTANCE_DEFAULT,
    )
    nm.createNotificationChannel(def)
  }
}
