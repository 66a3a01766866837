/*
 * Hosts the React Native UI in an Android activity and tells the framework which JavaScript root
 * component to render, and whether to use Fabric.
 */
package com.fenvonix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "wayof_front"

  /**
   * Fabric rendering follows the new-architecture build flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(
      this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
