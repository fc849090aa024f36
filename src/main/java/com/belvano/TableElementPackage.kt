/*
 * Makes TableElementModule available to React Native as a package that adds this one native module
 * and no view managers.
 */
package com.belvano

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TableElementPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext) = listOf(TableElementModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext) = emptyList<ViewManager<*, *>>()
}
