package com.valvivan

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  private val app = getApplication()

  @Test
  fun launcherShowsValviVanRoot() {
    SoLoader.setInTestMode()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = buildActivity(MainActivity::class.java, intent).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("ValviVan", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    assertEquals("ValviVan", app.getString(R.string.app_name))
  }
}
