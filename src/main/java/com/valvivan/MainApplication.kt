/*
 * Sets up the React Native host for the app. It registers the core package together with
 * TableElementPackage, loads the JS entry module "index", and switches developer support and
 * Hermes from build flags.
 */
package com.valvivan

import android.app.Application
import com.belvano.TableElementPackage
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    // Without TableElementPackage here, the "TableElement" module lookup in the host registration
    // test finds nothing.
    override fun getPackages() = listOf(MainReactPackage(), TableElementPackage())
    override fun getJSMainModuleName() = "index"
    override fun getUseDeveloperSupport() = BuildConfig.DEBUG
    override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
  }
}
