/*
 * Robolectric tests for two things: the launcher opens MainActivity with a "ValviVan" React root,
 * and the host's packages produce a working TableElement module. Both tests use the
 * MainApplication instance that Robolectric creates.
 */
package com.valvivan

import com.belvano.TableElementModule
import com.facebook.react.NativeModuleRegistryBuilder
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  /**
   * SoLoader is put in test mode when the test instance is built, before any React code runs.
   */
  init { SoLoader.setInTestMode() }

  private val app = getApplication() as MainApplication

  @Test
  fun launcherShowsValviVanRoot() {
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component?.className)
    // setup() runs the activity through its lifecycle so the content view exists. The cast fails
    // if the root is not a ReactRootView.
    val root = shadowOf(buildActivity(MainActivity::class.java, intent).setup().get()).contentView
    assertEquals("ValviVan", (root as ReactRootView).jsModuleName)
  }

  @Test
  fun hostRegistersTableElementMultiply() {
    val manager = app.reactNativeHost.reactInstanceManager
    val builder = NativeModuleRegistryBuilder(ReactApplicationContext(app), manager)
    // Every host package is passed to the builder, so the "TableElement" lookup works only if
    // getPackages includes TableElementPackage.
    manager.packages.forEach(builder::processPackage)
    val module = builder.build().getModule("TableElement") as TableElementModule
    var product: Any? = null
    // The resolve callback stores its first argument. product stays null unless resolve runs with
    // 6.0 × 7.0 = 42.0.
    module.multiply(6.0, 7.0, PromiseImpl({ product = it[0] }, null))
    assertEquals(42.0, product)
  }
}
