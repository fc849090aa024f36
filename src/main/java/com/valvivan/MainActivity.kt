/*
 * Android activity that shows the React Native root component, using a delegate that turns on the
 * Fabric renderer when the fabricEnabled flag is set.
 */
package com.valvivan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "ValviVan"

  /**
   * The mainComponentName property reads getMainComponentName, so the delegate loads the same root
   * component named above.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
