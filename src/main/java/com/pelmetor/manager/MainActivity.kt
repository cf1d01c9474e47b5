/*
 * Hosts a React Native screen as an Android activity, handing rendering to a delegate that mounts
 * the component named below, with Fabric toggled by the default new-architecture flag.
 */
package com.pelmetor.manager

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers, or no root component mounts.
   */
  override fun getMainComponentName(): String = "PelmeTorKUD"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
