// Stand-in for React Native's DefaultReactActivityDelegate: with no renderer, Fabric goes unused.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * The activity is ignored, unlike React Native.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)
