/*
 * Checks with Robolectric that launching MainActivity puts a ReactRootView first in the content
 * view, bound to the expected JS module. It also checks that the application's host has begun
 * creating its React context. SoLoader's test mode has to be set before the activity is built.
 */
package com.fenvonix.app

import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launchPutsTheReactRootViewForTheMainComponentOnScreen() {
    // React Native's native core can't load on the JVM: SoLoader's test mode stands in for it.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("wayof_front", rootView.jsModuleName)
    assertEquals("wayof_front", activity.getString(R.string.app_name))
    // The root view must report the Fabric UI manager exactly when the new-architecture flag is
    // set, and a different type otherwise.
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, rootView.uiManagerType == UIManagerType.FABRIC)
    val instanceManager = (activity.application as ReactApplication).reactNativeHost.reactInstanceManager
    assertTrue(instanceManager.hasStartedCreatingInitialContext())
  }
}
